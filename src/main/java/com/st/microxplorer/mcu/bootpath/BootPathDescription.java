/*
 * Mutable holder for one bootpath entry, filled through setters after creation. Every string field
 * starts empty rather than null, both flags start false and the list starts empty, so an entry
 * that is never filled still answers each getter. WizardChoice finds an entry by comparing its
 * internal name with equals. Through the interface, the wizard sees only the name, the two
 * descriptions and the application flag.
 */
package com.st.microxplorer.mcu.bootpath;

import java.util.LinkedList;
import java.util.List;

/**
 * One BootPathDescription entry of a bootpath descriptor file.
 */
public class BootPathDescription implements IBootPathDescription {

    /**
     * Empty by default, so the equals test in WizardChoice.setBootPath does not throw on an entry
     * whose name was never set.
     */
    private String mInternalName = "";
    private String mShortDescription = "";
    private String mLongDescription = "";
    private boolean mApplicationType = false;
    private boolean mSecure = false;
    private List<String> mSecurePreemptedIPList = new LinkedList<>();
    private String mDedicatedSemaphore = "";

    @Override
    public String getInternalName() {
        return mInternalName;
    }

    public void setInternalName(String pInternalName) {
        mInternalName = pInternalName;
    }

    @Override
    public String getShortDescription() {
        return mShortDescription;
    }

    public void setShortDescription(String pShortDescription) {
        mShortDescription = pShortDescription;
    }

    @Override
    public String getLongDescription() {
        return mLongDescription;
    }

    public void setLongDescription(String pLongDescription) {
        mLongDescription = pLongDescription;
    }

    @Override
    public boolean isApplicationType() {
        return mApplicationType;
    }

    public void setApplicationType(boolean pApplicationType) {
        mApplicationType = pApplicationType;
    }

    public void setSecure(boolean pSecure) {
        mSecure = pSecure;
    }

    public List<String> getSecurePreemptedIPList() {
        return mSecurePreemptedIPList;
    }

    /**
     * Keeps the given list itself, so later changes by the caller show through the getter.
     */
    public void setSecurePreemptedIPList(List<String> pSecurePreemptedIPList) {
        mSecurePreemptedIPList = pSecurePreemptedIPList;
    }

    public String getDedicatedSemaphore() {
        return mDedicatedSemaphore;
    }

    public void setDedicatedSemaphore(String pDedicatedSemaphore) {
        mDedicatedSemaphore = pDedicatedSemaphore;
    }
}

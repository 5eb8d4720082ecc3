package com.st.microxplorer.mcu.bootpath;

/**
 * One bootpath of the descriptor, as the wizard shows it.
 */
public interface IBootPathDescription {

    public String getInternalName();
    public String getShortDescription();
    public String getLongDescription();
    public boolean isApplicationType();
}

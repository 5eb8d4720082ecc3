package com.st.microxplorer.mcu.bootpath;

import java.util.LinkedList;
import java.util.List;

/**
 * A WizardChoiceGroup of a bootpath descriptor: its title and its choices. BootPathService fills
 * the choice list directly.
 */
public class WizardChoiceGroup implements IWizardChoiceGroup {

    private String mTitle = "";
    List<IWizardChoice> mWizardChoiceList = null;

    @Override
    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String pTitle) {
        mTitle = pTitle;
    }

    @Override
    public List<IWizardChoice> getWizardChoice() {
        if (mWizardChoiceList == null) {
            return new LinkedList<>();
        }
        return mWizardChoiceList;
    }
}

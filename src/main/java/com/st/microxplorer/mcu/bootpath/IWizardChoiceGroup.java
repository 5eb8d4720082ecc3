package com.st.microxplorer.mcu.bootpath;

import java.util.List;

/**
 * A titled group of wizard choices.
 */
public interface IWizardChoiceGroup {

    public String getTitle();
    public List<IWizardChoice> getWizardChoice();
}

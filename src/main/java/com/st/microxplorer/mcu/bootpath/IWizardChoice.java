package com.st.microxplorer.mcu.bootpath;

/**
 * One choice of the wizard: a bootpath, its availability and the group it leads to.
 */
public interface IWizardChoice {

    public IBootPathDescription getBootPath();
    public boolean isAvailable();
    public String getDiagnostic();
    public IWizardChoiceGroup getInnerWizardChoiceGroup();
}

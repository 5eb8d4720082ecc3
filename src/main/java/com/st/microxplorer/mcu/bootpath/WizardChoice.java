package com.st.microxplorer.mcu.bootpath;

/**
 * A WizardChoice of a bootpath descriptor. Its condition is checked with the Mcu parser each time
 * availability is asked. BootPathService sets the inner group directly.
 */
public class WizardChoice implements IWizardChoice {

    private BootPathService mBootPathService;
    private BootPathDescription mBootPath = null;
    private String mCondition = null;
    private String mDiagnostic = "";
    WizardChoiceGroup mWizardChoiceGroup = null;

    public WizardChoice(BootPathService pBootPathService) {
        mBootPathService = pBootPathService;
    }

    /**
     * Takes the loaded description whose internal name equals the given one.
     */
    public void setBootPath(String pInternalName) {
        for (BootPathDescription lBootPathDescription : mBootPathService.getBootPathList()) {
            if (lBootPathDescription.getInternalName().equals(pInternalName)) {
                mBootPath = lBootPathDescription;
                return;
            }
        }
    }

    public void setConditionDiag(String pCondition, String pDiagnostic) {
        mCondition = pCondition;
        mDiagnostic = pDiagnostic;
    }

    @Override
    public IBootPathDescription getBootPath() {
        return mBootPath;
    }

    @Override
    public boolean isAvailable() {
        if (mCondition == null || mCondition.isEmpty()) {
            return true;
        }
        return mBootPathService.getMcu().getParser().checkCondition(mCondition, mBootPathService, null);
    }

    @Override
    public String getDiagnostic() {
        return mDiagnostic;
    }

    @Override
    public IWizardChoiceGroup getInnerWizardChoiceGroup() {
        return mWizardChoiceGroup;
    }
}

/*
 * Declares the boot path service: the wizard title, the parsed boot path descriptions, the root
 * wizard choice tree, and setting or reading the selected boot path by internal name or as an enum
 * constant.
 */
package com.st.microxplorer.mcu.bootpath;

import java.util.List;

public interface IBootPathService {

    enum BootPathType  {
        UNKNOW,
        LEGACY,
        ST_IROT,
        UROT,
        OEM_IROT,
        ST_IROT_UROT_SECURE_MANAGER,
        ST_IROT_UROT,
        OEM_IROT_UROT,;


        /**
         * The match is exact and case-sensitive, so "legacy", "" or null all give UNKNOW.
         */
        public static BootPathType getEnumFromString(String sVal) {
            for  (BootPathType eBPT : BootPathType.values()) {
                if(eBPT.name().equals(sVal)) {
                    return eBPT;
                }
            }
            return UNKNOW;
        }

        public static String getStringFromEnum(BootPathType eVal) {
            return eVal.name();
        }
    }



    public String getBootPathWizardTitle();
    public List<BootPathDescription> getBootPathList();

    public IWizardChoiceGroup getRootWizardChoiceGroup();


    public boolean setUserSelectedBootPath(String pUserSelectedBootPath);
    public String getUserSelectedBootPath();

    public BootPathType getUserSelectedBootPathEnum();
}

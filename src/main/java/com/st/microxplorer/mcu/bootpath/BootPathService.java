/*
 * Loads a boot path wizard descriptor XML, picked by MCU name and TrustZone state, into boot path
 * descriptions, a conditionally chosen wizard title and a recursive tree of wizard choice groups.
 * init has to run first, because it stores the MCU, the secure and non-secure contexts and the
 * descriptor path that later calls reuse. getRootWizardChoiceGroup parses the file again on each
 * call, so conditions are evaluated against the current MCU state. Selecting a boot path first
 * undoes the previous selection's semaphore and forced-secure IPs, then applies the new ones,
 * asking the user to confirm when IPs must leave the non-secure context. A console command that
 * logs the whole choice tree is also registered.
 */
package com.st.microxplorer.mcu.bootpath;

import com.st.components.util.CommandLineListener;
import com.st.components.util.CommandLineManager;
import com.st.microxplorer.mcu.Context;
import com.st.microxplorer.mcu.ContextAllowed;
import com.st.microxplorer.mcu.IP;
import com.st.microxplorer.mcu.Mcu;
import com.st.microxplorer.mcu.Service;
import com.st.microxplorer.mxsystem.MxSystem;
import com.st.microxplorer.util.SemaphoreTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class BootPathService extends Service implements IBootPathService {


    static final Logger log = LogManager.getLogger(BootPathService.class.getName());
    private Mcu mMcu = null;
    /**
     * Holds the path of the file most recently handed to loadBootpath.
     */
    String mbwdFileNamePath = "";
    /**
     * loadBootpath appends to this list and only resetBootpath clears it, so each load must follow
     * a reset or descriptions appear twice.
     */
    private List<BootPathDescription> mBootPathDescriptionList = new LinkedList<>();

    /**
     * resetBootpath replaces this with a new empty group, which processWizardChoiceGroup then
     * fills from the descriptor.
     */
    private WizardChoiceGroup mRootWizardChoiceGroup = null;
    /**
     * This stays empty until setUserSelectedBootPath succeeds, and it is written to the
     * configuration only when non-empty.
     */
    private String mUserSelectedBootPath = "";
    private String mWizardTitle = "";
    /**
     * Holds the full path of the matched descriptor file, not a folder; it is set by init and
     * reused for every reload.
     */
    private String mBootPathFolder = "";
    /**
     * init fills both context fields from the MCU's contexts; if several contexts share the same
     * secure flag, the last one seen is kept.
     */
    private Context mSecureContext = null;
    private Context mNonSecureContext = null;
    // For the current bootpath selected
    private String mDedicatedBootpathSemaphore = "";


    /**
     * create a new BootPath service.
     *
     * @param serviceName unique id for this service
     * @param instance    internal Id
     * @param vers        initial version of the service
     */
    public BootPathService(String serviceName, String instance, String vers) {
        // Apart from the base service setup, construction only registers the console command; no
        // descriptor is read until init.
        super(serviceName, instance, vers);

        //==================================================================================
        //command for BootPath :  bootpath wizard
        CommandLineManager.addCommand("bootpath wizard",
                "bootpath wizard : dump all available bootpath with choice tree of the wizard", 0, new CommandLineListener() {

                    // Gives the current nesting depth of the dump; it is incremented before and
                    // decremented after each recursive call and drives the indentation.
                    int inner = 0;

                    // A depth of 2 returns "     |     |", so each level adds one bar-terminated
                    // column.
                    String deepSpace() {
                        String spaces = "";
                        for (int i = 0; i < inner; i++) {
                            spaces += "     |";
                        }
                        return spaces;
                    }

                    void dumpWizardChoiceGroup(IWizardChoiceGroup pWizardChoiceGroup) {
                        log.info(deepSpace() + "------");
                        log.info(deepSpace() + "Title : " + pWizardChoiceGroup.getTitle());
                        log.info(deepSpace() + "------");
                        for (IWizardChoice lIWizardChoice : pWizardChoiceGroup.getWizardChoice()) {
                            IBootPathDescription lBootPathDescription = lIWizardChoice.getBootPath();
                            log.info(deepSpace() + "> Choice name : " + lBootPathDescription.getShortDescription() + " "
                                    + (lBootPathDescription.isApplicationType() ? "(Application)" : ""));
                            log.info(deepSpace() + "     internal : " + lBootPathDescription.getInternalName());
                            log.info(deepSpace() + "              : " + (lIWizardChoice.isAvailable() ? "Available" : "Not available due to " + lIWizardChoice.getDiagnostic()));
                            log.info(deepSpace() + "              : Image to display path : " + lBootPathDescription.getLongDescription());
                            // Only choices that are not of application type are descended into;
                            // application choices are printed as leaves.
                            if(lBootPathDescription.isApplicationType() == false) {
                                inner++;
                                dumpWizardChoiceGroup(lIWizardChoice.getInnerWizardChoiceGroup());
                                inner--;
                            }
                        }
                    }

                    @Override
                    public boolean onCommandEntered(String[] args) {
                        Mcu mcu = MxSystem.getMxMcu();
                        // Returns false and logs a message when the MCU has no boot path support
                        // or no service; otherwise it prints the title and tree and returns true.
                        if(!mcu.getBootPathAvailable()) {
                            log.info("BootPath not available for this MCU");
                            return false;
                        }

                        IBootPathService lBootPathService = mcu.getBootPathService();
                        if(lBootPathService == null) {
                            log.error(" unable to get BootPath service");
                            return false;
                        }

                        IWizardChoiceGroup rootWizardChoiceGroup = lBootPathService.getRootWizardChoiceGroup();

                        log.info(deepSpace() + "------------------------");
                        log.info(deepSpace() + " Project Structure Title : " + lBootPathService.getBootPathWizardTitle());
                        log.info(deepSpace() + "------------------------");
                        dumpWizardChoiceGroup(rootWizardChoiceGroup);
                        return true;
                    }

                });

    }

    /**
     * Returns false when TrustZone is not available, when the tzen1 or tzen0 subfolder (chosen by
     * whether TrustZone is enabled) cannot be listed, or when no file matches the MCU name.
     * Otherwise it returns the result of loading the first match.
     */
    public boolean init(Mcu pMcu, String bootpathFolder) {

        // Storing know Context objects to get quick access by pointer comparison
        for (Context lContext : getMcu().getContexts()) {
            if (lContext.getSecure()) {
                mSecureContext = lContext;
            } else {
                mNonSecureContext = lContext;
            }
        }

        // The reset comes before loading so that calling init again does not append a second copy
        // of the descriptions.
        resetBootpath();

        mMcu = pMcu;

        // select a bwd file
        if (mMcu.getTrustZoneAvailable()) {
            String bootpathFolderTZ = "";

            if (mMcu.getTrustZoneEnable()) {
                bootpathFolderTZ = bootpathFolder + "/tzen1";
            } else {
                bootpathFolderTZ = bootpathFolder + "/tzen0";
            }

            File folder = new File(bootpathFolderTZ);
            File[] listOfFiles = folder.listFiles();
            if (listOfFiles == null) {
                return false;
            }

            // Files are tried in the order listFiles returns them and the first match wins; that
            // order is not defined by the platform.
            for (int i = 0; i < listOfFiles.length; i++) {
                if (listOfFiles[i].isFile()) {
                    if (matchFile(mMcu.getName(), listOfFiles[i].getName())) {
                        // Bootpath found, load it
                        mBootPathFolder = bootpathFolderTZ + "/" + listOfFiles[i].getName();
                        // Passes true for ignoreMissingDesc, so a description with no applicable
                        // LongDescription is not logged here; reloads through
                        // getRootWizardChoiceGroup pass false and do log it.
                        return loadBootpath(mBootPathFolder, true);
                    }
                }
            }
        }

        return false;
    }

    void resetBootpath() {
        mBootPathDescriptionList.clear();
        mRootWizardChoiceGroup = new WizardChoiceGroup();
    }

    /**
     * Parses the file, adds one BootPathDescription per element under each BootPathList, picks the
     * wizard title and builds the choice tree into mRootWizardChoiceGroup. It returns true when
     * parsing succeeds and false on a missing file or on IO or XML errors, which are logged.
     */
    private boolean loadBootpath(String bwdFileNamePath, boolean ignoreMissingDesc) {
        try {
            SAXBuilder jdomBuilder = new SAXBuilder();
            // Do not resolve external entities
            jdomBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            jdomBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            Document jdomDocument;
            mbwdFileNamePath = bwdFileNamePath;
            // try-with-resources closes the stream once the document is built, including when
            // build throws.
            try (FileInputStream in = new FileInputStream(bwdFileNamePath)) {
                jdomDocument = jdomBuilder.build(in);
            }
            if (jdomDocument == null) {
                return false;
            }

            Element root = jdomDocument.getRootElement();

            List<Element> lBootPathList = root.getChildren("BootPathList", root.getNamespace());
            List<Element> lBWDList;
            Attribute typeAttribute;
            for (Element lElement : lBootPathList) {
                lBWDList = lElement.getChildren("BootPathDescription", lElement.getNamespace());
                for (Element lBWDElement : lBWDList) {
                    BootPathDescription lBootPathDescription = new BootPathDescription();

                    // Both flags default to false and are set only when the attribute equals
                    // "Application" or "true", ignoring case.
                    lBootPathDescription.setApplicationType(false);
                    typeAttribute = lBWDElement.getAttribute("Type");

                    if (typeAttribute != null && typeAttribute.getValue().equalsIgnoreCase("Application")) {
                        lBootPathDescription.setApplicationType(true);
                    }

                    lBootPathDescription.setSecure(false);
                    typeAttribute = lBWDElement.getAttribute("Secure");

                    if (typeAttribute != null && typeAttribute.getValue().equalsIgnoreCase("true")) {
                        lBootPathDescription.setSecure(true);
                    }

                    // The internal name is the key that setUserSelectedBootPath and the decline
                    // path compare against; it is null when the element is absent.
                    lBootPathDescription.setInternalName(lBWDElement.getChildText("InternalName"));
                    lBootPathDescription.setShortDescription(lBWDElement.getChildText("ShortDescription"));
                    boolean bFoundDescription = false;
                    getMcu().getParser().clearCache();

                    // The first LongDescription in document order whose Condition is missing,
                    // empty or true wins. If a conditional one evaluates false and an
                    // unconditional one follows, the second is used. An element with other than
                    // exactly one content node is logged and skipped.
                    for (Object lLongDescObj : lBWDElement.getChildren("LongDescription")) {
                        Element lLongDescElt = (Element) lLongDescObj;
                        if (lLongDescElt.getContentSize() != 1) {
                            log.fatal("Syntax error for  " + lBWDElement.getChildText("InternalName"));
                            continue;
                        }

                        String curContent = lLongDescElt.getContent(0).getValue();

                        Attribute lCondition = lLongDescElt.getAttribute("Condition");


                        if (lCondition == null || lCondition.getValue().isEmpty()) {
                            lBootPathDescription.setLongDescription(curContent);
                            bFoundDescription = true;
                            break;
                        } else {
                            if (getMcu().getParser().checkCondition(lCondition.getValue(), this, null)) {
                                lBootPathDescription.setLongDescription(curContent);
                                bFoundDescription = true;
                                break;
                            }
                        }
                    }

                    // When nothing matched, the long description stays unset.
                    if (bFoundDescription == false && ignoreMissingDesc == false) {
                        log.fatal("Not default LongDescription for " + lBWDElement.getChildText("InternalName"));
                    }


                    // Split to list
                    String listOfIP = lBWDElement.getChildText("SecurePreemptedIPList");
                    List<String> elements = new LinkedList<>();
                    if (listOfIP != null) {
                        elements = Arrays.asList(listOfIP.split("\\,"));
                    }
                    lBootPathDescription.setSecurePreemptedIPList(elements);


                    // Just a semaphore
                    String dedicatedbpSem = lBWDElement.getChildText("Semaphore");
                    if (dedicatedbpSem == null) {
                        dedicatedbpSem = "";
                    }
                    lBootPathDescription.setDedicatedSemaphore(dedicatedbpSem);

                    mBootPathDescriptionList.add(lBootPathDescription);
                }
            }

            // This default title stays in place when no WizardTitle applies.
            mWizardTitle = "Undefined or syntax error please check BWD files";
            List<Element> lWizardTitleList = root.getChildren("WizardTitleList", root.getNamespace());
            boolean bFoundTitle = false;
            for (Element lWizardTitleElement : lWizardTitleList) {
                for (Object lTitleObj : lWizardTitleElement.getChildren("WizardTitle")) {
                    Element lTitleElt = (Element) lTitleObj;
                    Attribute lCondition = lTitleElt.getAttribute("Condition");
                    if (lCondition == null || lCondition.getValue().isEmpty()) {
                        bFoundTitle = true;
                    } else {
                        if (getMcu().getParser().checkCondition(lCondition.getValue(), this, null)) {
                            bFoundTitle = true;
                        }
                    }

                    // In each list, the first title whose condition passes ends the search; if it
                    // lacks a Title attribute, an error is logged and the previous title is kept.
                    if (bFoundTitle) {
                        Attribute sTitleAtt = lTitleElt.getAttribute("Title");
                        if (sTitleAtt != null) {
                            mWizardTitle = sTitleAtt.getValue();
                        } else {
                            log.fatal("Syntax error in WizardTitleList ");
                        }
                        break;
                    }
                }
            }


            // processWizardChoiceGroup reads only the first element of this list, so a single root
            // group is built.
            List<Element> lWizardChoiceElementList = root.getChildren("WizardChoiceGroup", root.getNamespace());
            processWizardChoiceGroup(lWizardChoiceElementList, mRootWizardChoiceGroup);
            return true;

        } catch (FileNotFoundException ex) {
            log.error(ex);
        } catch (JDOMException | IOException ex) {
            log.error(ex);
        }

        return false;

    }


    // Recursive function to process Choice Group
    boolean processWizardChoiceGroup(List<Element> pWizardChoiceGroupElementList, WizardChoiceGroup pWizardChoiceGroup) {

        // Fills pWizardChoiceGroup from the first element of the list. It returns false for a null
        // or empty list, which lets the caller discard a nested group that was created but never
        // filled.
        if (pWizardChoiceGroupElementList == null || pWizardChoiceGroupElementList.isEmpty()) {
            return false;
        }

        Element lElement = pWizardChoiceGroupElementList.get(0);

        pWizardChoiceGroup.setTitle(lElement.getChildText("Title"));

        // The choice list is reset to null and created lazily, so a group with no WizardChoice
        // children keeps a null list instead of an empty one.
        pWizardChoiceGroup.mWizardChoiceList = null;

        List<Element> lChoiceList = lElement.getChildren("WizardChoice", lElement.getNamespace());

        for (Element lChoiceElement : lChoiceList) {
            if (pWizardChoiceGroup.mWizardChoiceList == null) {
                pWizardChoiceGroup.mWizardChoiceList = new LinkedList<>();
            }

            WizardChoice lWizardChoice = new WizardChoice(this);
            pWizardChoiceGroup.mWizardChoiceList.add(lWizardChoice);

            lWizardChoice.setBootPath(lChoiceElement.getChildText("BootPath"));

            Attribute condAttribute = lChoiceElement.getAttribute("Condition");
            Attribute diagAttribute = lChoiceElement.getAttribute("Diagnostic");
            // A condition is registered only when Condition and Diagnostic are both present;
            // Condition alone logs an error and leaves the choice without a condition.
            if (condAttribute != null) {
                if (diagAttribute != null) {
                    lWizardChoice.setConditionDiag(condAttribute.getValue(), diagAttribute.getValue());
                } else {
                    log.error("Condition synatx error for " + lChoiceElement.getAttributes().toString());
                }
            }

            // Each choice gets a new group that the recursive call fills; it is set back to null
            // when the choice has no nested WizardChoiceGroup element.
            lWizardChoice.mWizardChoiceGroup = new WizardChoiceGroup();

            List<Element> lWizardChoiceElementList = lChoiceElement.getChildren("WizardChoiceGroup", lChoiceElement.getNamespace());
            if (processWizardChoiceGroup(lWizardChoiceElementList, lWizardChoice.mWizardChoiceGroup) == false) {
                lWizardChoice.mWizardChoiceGroup = null;
            }
        }

        return true;
    }

    /**
     * Only lowercase 'x' in the descriptor name acts as a one-character wildcard, and any suffix
     * is allowed. For "STM32U5xx.xml" the pattern is "STM32U5...*", which matches "STM32U585AIIx".
     * Any text before "STM32" in the file name is ignored.
     */
    private boolean matchFile(String mcuName, String bwdFileName) {
        // guard condition
        if (mcuName == null) {
            return false;
        }

        // first simple check: exact name match
        if (mcuName.equals(bwdFileName)) {
            return true;
        }

        String regExp;
        int stm32Index = bwdFileName.indexOf("STM32");
        int xmlIndex = bwdFileName.indexOf(".xml");

        // Names lacking "STM32" or ".xml" are logged and reported as not matching.
        if (stm32Index == -1 || xmlIndex == -1) {
            log.error("Not a correct Bootpath Wizard Descriptor file : " + bwdFileName);
            return false;
        }

        regExp = bwdFileName.substring(stm32Index, xmlIndex);

        // merge: substitute wildcards in descriptor file
        regExp = regExp.replaceAll("x", ".");
        regExp = regExp + ".*";

        // compile and match
        if (Pattern.compile(regExp).matcher(mcuName).matches()) {
            return true;
        }

        return false;
    }

    @Override
    public boolean isVisible() {
        // Always returns false for this service.
        return false;
    }

    @Override
    public String getBootPathWizardTitle() {
        return mWizardTitle;
    }

    @Override
    public List<BootPathDescription> getBootPathList() {
        return mBootPathDescriptionList;
    }


    @Override
    public IWizardChoiceGroup getRootWizardChoiceGroup() {

        // Bootpath is reloaded now so that conditions are evaluated with the current state
        resetBootpath();
        // Returns null when the reload fails, for example when init never matched a file and the
        // stored path is empty, so FileInputStream throws and loadBootpath returns false.
        if (!loadBootpath(mBootPathFolder, false)) {
            return null;
        }
        return mRootWizardChoiceGroup;
    }

    @Override
    public void saveConfigV3(Properties confSettings) {
        super.saveConfigV3(confSettings);

        if (!mUserSelectedBootPath.isEmpty()) {
            // The key is the instance name followed by ".UserSelectedBootPath", and it is left out
            // when nothing is selected.
            confSettings.setProperty(getInstanceName() + ".UserSelectedBootPath", mUserSelectedBootPath);
        }
    }

    @Override
    public void loadConfigV3(Properties confSettings, Mcu loadedMcu) {

        super.loadConfigV3(confSettings, loadedMcu);
        // Direct Set is needed as it will raise action for specific security check with prompt
        setUserSelectedBootPath(confSettings.getProperty(getInstanceName() + ".UserSelectedBootPath", ""));

    }


    /**
     * Lists the IPs that the applied boot path forced into the secure context; the next selection
     * undoes them before applying its own list.
     */
    List<String> mSecureContextPreemptedIPs = new LinkedList<>();

    /**
     * Returns true when TrustZone is disabled or the new boot path has been applied. Returns false
     * when no secure context is known or the user declines the dialog, in which case the
     * previously selected boot path is applied again.
     */
    boolean checkForcedSecureIPForSelectedBootPath(BootPathDescription lBootPathDescription) {

        if (mMcu.getTrustZoneEnable() == false) {
            return true; // No privilege level setting so no specific action
        }

        if (mSecureContext == null) {
            log.error("Fail to retrieve secure context");
            return false;
        }

        // The refreshingMcu(true) and refreshingMcu(false) calls bracket the undo of the previous
        // boot path's context changes.
        getMcu().refreshingMcu(true);

        // Removes the previous boot path's semaphore and fires the update event so IP parameters
        // are re-evaluated without it.
        if (!mDedicatedBootpathSemaphore.isEmpty() && getMcu().getParser() != null) {
            getMcu().getParser().removeSemaphore(mDedicatedBootpathSemaphore);
            mDedicatedBootpathSemaphore = "";
            mcuChangeSupport.firePropertyChange("EventMcuUpdateIPParameters", instanceName, "Never Mind");
        }

        // Undoes the previous selection: for each IP, the secure context is dropped from its
        // forced contexts and the IP is removed from the secure context.
        for (String lDisabledIP : mSecureContextPreemptedIPs) {
            IP lIP = getMcu().getIP(lDisabledIP);
            if (lIP != null) {
                ContextAllowed.ContextSplit lContextSplit = lIP.getContextAllowed().getContextSplit(mSecureContext, null);
                if (lContextSplit != null) {
                    lContextSplit.getForcedContexts().remove(mSecureContext);
                    mSecureContext.removeIP(lIP, true);
                } else {
                    log.error("[unforcing] Fails to retrieve ContextSplit for " + lDisabledIP);
                }
            }
        }

        getMcu().refreshingMcu(false);

        // The new semaphore is installed before the conflict check; a declined dialog removes it
        // again.
        mDedicatedBootpathSemaphore = lBootPathDescription.getDedicatedSemaphore();

        if (!mDedicatedBootpathSemaphore.isEmpty() && getMcu().getParser() != null) {
            getMcu().getParser().addSemaphore(mDedicatedBootpathSemaphore, new SemaphoreTrue(mDedicatedBootpathSemaphore));
            mcuChangeSupport.firePropertyChange("EventMcuUpdateIPParameters", instanceName, "Never Mind");
        }

        // The new list is stored before confirmation, so the decline path has to reset it
        // explicitly.
        mSecureContextPreemptedIPs = lBootPathDescription.getSecurePreemptedIPList();

        if (mSecureContextPreemptedIPs.isEmpty() == false) {
            List<String> lIPsSelectedInNonSecureContext = new LinkedList<>();
            Set<String> lIPsWithPinConflict = new HashSet<>();

            for (String lPreemptedIP : mSecureContextPreemptedIPs) {
                IP lIP = getMcu().getIP(lPreemptedIP);

                if (lIP != null) {
                    // Check if preempted IP is not used by Non Secure Context
                    if (lIP.isUsed() &&
                            mNonSecureContext.getIPs(false).contains(lIP) && mSecureContext.getIPs(false).contains(lIP) == false) {
                        lIPsSelectedInNonSecureContext.add(lPreemptedIP);
                    }
                }
            }

            if (!lIPsSelectedInNonSecureContext.isEmpty() || !lIPsWithPinConflict.isEmpty()) {
                String mess = "";
                if (!lIPsSelectedInNonSecureContext.isEmpty()) {
                    mess = "\"" + lBootPathDescription.getShortDescription() + "\" Bootpath doesn't allow the use the following IPs in Non Secure Context\n" + lIPsSelectedInNonSecureContext + "\nTheir configuration will be lost\n";
                }

                // Any answer other than 0 cancels the selection, applies the previous bootpath again
                // and returns false.
                int iRet = MxSystem.output().showDialog(mess, "BootPath Warning", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
                // On decline, the recursive call is made with the description whose internal name
                // equals the current selection, which forces that boot path's IPs back. When
                // nothing was selected yet, no description matches and the state stays cleared.
                if (iRet != 0) {
                    if (getMcu().getParser() != null) {
                        getMcu().getParser().removeSemaphore(mDedicatedBootpathSemaphore);
                    }
                    mDedicatedBootpathSemaphore = "";
                    mSecureContextPreemptedIPs = new LinkedList<>();
                    for (BootPathDescription lPrevious : getBootPathList()) {
                        if (lPrevious.getInternalName().equals(mUserSelectedBootPath)) {
                            checkForcedSecureIPForSelectedBootPath(lPrevious);
                        }
                    }
                    return false;
                }
                // Will disable  the use of the following IPs in Non Secure Context
                for (String lIpToDisable : lIPsSelectedInNonSecureContext) {
                    IP lIP = getMcu().getIP(lIpToDisable);
                    for (Context lContext : lIP.getContextAllowed().getContextsContainingIP()) {
                        lContext.removeIP(lIP, true);
                    }
                }
            }

            getMcu().refreshingMcu(true);

            // Moving IP into Secure Context + forced Secure
            for (String lPreemptedIP : mSecureContextPreemptedIPs) {
                IP lIP = getMcu().getIP(lPreemptedIP);
                if (lIP != null) {
                    // Removing from non secure context
                    if (mNonSecureContext.getIPs(false).contains(lIP)) {
                        mNonSecureContext.removeIP(lIP, false);
                    }

                    // Add to secure context
                    if (mSecureContext.getIPs(false).contains(lIP) == false) {
                        mSecureContext.addIP(lIP, true);
                    }

                    ContextAllowed.ContextSplit lContextSplit = lIP.getContextAllowed().getContextSplit(mSecureContext, null);
                    if (lContextSplit != null) {
                        lContextSplit.setForcedContext(mSecureContext);
                    } else {
                        log.error(" Fails to retrieve ContextSplit for " + lPreemptedIP);
                    }
                }
            }
            getMcu().refreshingMcu(false);

        }

        return true;
    }

    @Override
    public boolean setUserSelectedBootPath(String pUserSelectedBootPath) {
        // Each description with a matching internal name is checked in turn until one passes; the
        // name is then stored and mirrored into the BootPathName parameter. If nothing matches or
        // every check fails, the call logs an error, returns false and leaves the selection
        // unchanged.
        for(BootPathDescription lBootPathDescription : getBootPathList()) {
            if(lBootPathDescription.getInternalName().equals(pUserSelectedBootPath)) {
                boolean bCheckOK = checkForcedSecureIPForSelectedBootPath(lBootPathDescription);
                if(bCheckOK) {

                    mUserSelectedBootPath = pUserSelectedBootPath;
                    setParameterValue("BootPathName", mUserSelectedBootPath);
                    return true;
                }
            }
        }
        log.error("Fail to set BootPath : " + pUserSelectedBootPath);
        return false;
    }

    @Override
    public String getUserSelectedBootPath() {
        return mUserSelectedBootPath;
    }

    @Override
    public BootPathType getUserSelectedBootPathEnum() {
        // Names matching no constant, including the empty default, map to UNKNOW.
        return BootPathType.getEnumFromString(mUserSelectedBootPath);
    }
}

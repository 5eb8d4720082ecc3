/*
 * Builds a linker configuration in two passes: a bundled XML template is copied beside the linker
 * file, filled with this object's project name, memory regions and heap and stack sizes, and then
 * read back so that subclasses can apply it. generateLinkerFile drives the sequence:
 * generateLinkerDataFile writes the temporary XML, and setLinkerData parses it and calls the
 * abstract updateMemoryRegions and updateHeapAndStack hooks. The static append and secure flags
 * are shared by every instance. They decide whether the template is copied again and which
 * template and project entry are used. setTemplates separately chooses the text template URLs per
 * toolchain, preferring copies in the user data folder.
 */
package dalnovel;

import Util.Functions;

import generators.IARGenerator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;

import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import stm32Families.Families;

public abstract class Linker {

    /**
     * Keyed by region name; each vector must hold access at index 0, start at 1 and size at 2.
     * Insertion order is kept, so regions are written to the XML in that order.
     */
    protected LinkedHashMap<String, Vector<String>> memoryRegions = new LinkedHashMap<String, Vector<String>>();
    /**
     * Copied into the size attribute of the project's first section whose name contains .heap;
     * stackSize goes to the .stack section in the same way.
     */
    protected String heapSize = null;
    protected String stackSize = null;
    /**
     * Linker file used by linkerData file
     */
    protected String linkerFile = "";
    protected String projectName = "";
    protected String configName = "";
    /**
     * When true, the project is located by its exact name; otherwise it is located by a name
     * fragment chosen from secure.
     */
    protected boolean update = false;
    protected String toolchain = "";
    protected String memoryAccessInterface = "";
    protected String userDataPath;

    /**
     * Only set when the toolchain is SW4STM32 (linkerSW_) or TrueSTUDIO (linkerTS_); for other
     * toolchains both keep their previous value.
     */
    protected URL linkerSW_;
    protected URL linkerTS_;

    protected URL linkerData_tz;//template by tz project
    protected URL linkerData_single;//template by single project
    /**
     * Set by generateLinkerDataFile and read by setLinkerData, so it is only valid after the first
     * of these has run.
     */
    protected String tmp_linkerDataFile;

    protected Map<String, String> memoryUpdateInfo;
    /**
     * Replaced by a fresh instance on every setLinkerData call, so nothing carries over between
     * generations.
     */
    LinkerData linkerData = new LinkerData();
    /**
     * When true, the template is not copied and the temporary file already next to the linker file
     * is edited in place. This lets a further project be filled into the same document.
     */
    public static boolean append = false;//flag to determine if should add the new project data
    /**
     * An empty string selects the single-project template and the first project whose name
     * contains app. "1" selects the TrustZone template with app_s, and "0" selects it with app_ns.
     * Any other value leaves the project expression empty.
     */
    public static String secure = "";

    /**
     * Templates are chosen here before userDataPath is known, so only bundled resources can match;
     * setUserDataPath repeats the choice later.
     */
    public Linker(String linkerFile, String toolchain, boolean generateFromScratch) {
        this.linkerFile = linkerFile;
        this.toolchain = toolchain;
        setTemplates(toolchain);
    }

    /**
     * The order matters: setLinkerData parses the file that generateLinkerDataFile has just
     * written. For EWARM the temporary XML is left beside the linker file; for every other
     * toolchain it is deleted afterwards.
     */
    public void generateLinkerFile() throws IOException, FileNotFoundException, ParserConfigurationException, SAXException, XPathExpressionException {
        generateLinkerDataFile();
        setLinkerData();
        if (!this.toolchain.equals("EWARM")) {
            new File(tmp_linkerDataFile).delete();
        }
    }

    /**
     * Called once per region read back from the XML, with the keys name, access, start and size.
     */
    abstract public void updateMemoryRegions(Map<String, String> modifiedRegion) throws IOException;

    /**
     * Receives the map of section name to size, for example .heap to the value from heapSize.
     */
    abstract public void updateHeapAndStack(Map<String, String> mcuInformation) throws IOException;

    public String getLinkerFile() {
        return linkerFile;
    }

    public void setLinkerFile(String linkerFile) {
        this.linkerFile = linkerFile;
    }

    public String getHeapSize() {
        return heapSize;
    }

    public void setHeapSize(String heap) {
        this.heapSize = heap;
    }

    public String getStackSize() {
        return stackSize;
    }

    public void setStackSize(String stack) {
        this.stackSize = stack;
    }

    public LinkedHashMap<String, Vector<String>> getMemoryRegions() {
        return memoryRegions;
    }

    public void setMemoryRegions(LinkedHashMap<String, Vector<String>> memoryRegions) {
        this.memoryRegions = memoryRegions;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public boolean isUpdate() {
        return update;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }

    public String getToolchain() {
        return toolchain;
    }

    /**
     * Picks the linker templates, preferring the ones in the user data folder
     * over the bundled resources.
     */
    private void setTemplates(String toolchain) {
        try {
            this.toolchain = toolchain;
            // For SW4STM32 the template follows a substring of Families.mcu. For example, an mcu
            // containing STM32L4 gets SW4STM32L4Linker.txt, STM32MP gets LinkerScript_WildCat.txt,
            // and anything else gets SW4STM32Linker.txt.
            if (toolchain.equals("SW4STM32")) {
                if (Families.mcu.contains("STM32L4")) {
                    // A file of the same name in userDataPath/templates takes precedence;
                    // otherwise the bundled resource URL is used.
                    if (new File(this.userDataPath + Functions.getSeparator() + "templates" + Functions.getSeparator() + "SW4STM32L4Linker.txt").exists()) {
                        linkerSW_ = new File(this.userDataPath + Functions.getSeparator() + "templates" + Functions.getSeparator() + "SW4STM32L4Linker.txt").toURI().toURL();
                    } else {
                        linkerSW_ = this.getClass().getResource("/templates/SW4STM32L4Linker.txt");
                    }
                } else if (Families.mcu.contains("STM32MP")) {
                    if (new File(this.userDataPath + Functions.getSeparator() + "templates" + Functions.getSeparator() + "LinkerScript_WildCat.txt").exists()) {
                        linkerSW_ = new File(this.userDataPath + Functions.getSeparator() + "templates" + Functions.getSeparator() + "LinkerScript_WildCat.txt").toURI().toURL();
                    } else {
                        linkerSW_ = this.getClass().getResource("/templates/LinkerScript_WildCat.txt");
                    }
                } else {
                    if (new File(this.userDataPath + Functions.getSeparator() + "templates" + Functions.getSeparator() + "SW4STM32Linker.txt").exists()) {
                        linkerSW_ = new File(this.userDataPath + Functions.getSeparator() + "templates" + Functions.getSeparator() + "SW4STM32Linker.txt").toURI().toURL();
                    } else {
                        linkerSW_ = this.getClass().getResource("/templates/SW4STM32Linker.txt");
                    }
                }
            } else if (toolchain.equals("TrueSTUDIO")) {
                if (new File(this.userDataPath + Functions.getSeparator() + "templates" + Functions.getSeparator() + "TSLinker.txt").exists()) {
                    linkerTS_ = new File(this.userDataPath + Functions.getSeparator() + "templates" + Functions.getSeparator() + "TSLinker.txt").toURI().toURL();
                } else {
                    linkerTS_ = this.getClass().getResource("/templates/TSLinker.txt");
                }

            }
            // The XML data templates always come from bundled resources, whatever the toolchain or
            // user folder.
            linkerData_tz = this.getClass().getResource("/templates/LinkerData_TZProject.xml");
            linkerData_single = this.getClass().getResource("/templates/LinkerData_SingleProject.xml");
        } catch (MalformedURLException ex) {
            // On a malformed URL the error is only logged, and any field not yet assigned keeps
            // its previous value.
            Logger.getLogger(Linker.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Produces the temporary XML holding this project's regions and sections, which setLinkerData
     * reads right afterwards.
     */
    private void generateLinkerDataFile() throws FileNotFoundException, IOException {

        // For example, with linkerFile /p/x.ld and secure empty, the path ends up as /p, a
        // separator, then tmp_linkerData_singleProject.xml; a non-empty secure keeps the tzProject
        // name and template.
        tmp_linkerDataFile = new File(linkerFile).getParent() + Functions.separator + "tmp_" + "linkerData_tzProject.xml";
        URL linkerData_template = linkerData_tz;
        if (secure.equals("")) {
            tmp_linkerDataFile = new File(linkerFile).getParent() + Functions.separator + "tmp_" + "linkerData_singleProject.xml";
            linkerData_template = linkerData_single;
        }
        // With append set, the existing temporary file is reused instead of being overwritten from
        // the template.
        if (!append) {
            try (InputStream input = linkerData_template.openStream();
                 FileOutputStream output = new FileOutputStream(new File(tmp_linkerDataFile))) {
                // Copies the template byte by byte, so the file matches the resource exactly
                // before it is parsed.
                int count = 0;
                while ((count = input.read()) != -1) {
                    output.write(count);
                }
            } catch (Exception e) {
                // A failed copy stops the generation; nothing is parsed from a missing or partial file.
                throw new IOException(e);
            }
        }
        /*now append values*/
        try {

            // Closed in the finally block below, whether the edit succeeds or not.
            FileInputStream fileIS = new FileInputStream(new File(this.tmp_linkerDataFile));
            DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
            try {
                // no external entities or DTDs are loaded
                builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                builderFactory.setExpandEntityReferences(false);
                DocumentBuilder builder = builderFactory.newDocumentBuilder();
                Document xmlDocument = builder.parse(fileIS);
                //path to expression to search for specific project
                String path2project = "";
                // In XPath, contains(@name,'app') also matches names containing app_s or app_ns.
                // Only item(0), the first match in document order, is used.
                if (update) {
                    path2project = "/LinkerData/projects/project[@name='" + projectName + "']";
                } else {
                    switch (secure) {
                        case "":
                            path2project = "/LinkerData/projects/project[contains(@name,'app')]";
                            break;
                        case "1":
                            path2project = "/LinkerData/projects/project[contains(@name,'app_s')]";
                            break;
                        case "0":
                            path2project = "/LinkerData/projects/project[contains(@name,'app_ns')]";
                            break;
                    }
                }

                XPathExpression xPathExpression = Families.xPath.compile(path2project);

                NodeList nodeList = (NodeList) xPathExpression.evaluate(xmlDocument, XPathConstants.NODESET);
                Node projectNode = nodeList.item(0);
                if (projectNode != null) {
                    // Renaming the matched project to projectName is required, because the heap,
                    // stack and setLinkerData lookups all search for that exact name.
                    projectNode.getAttributes().getNamedItem("name").setTextContent(projectName);
                } else {
                    throw new IOException("No project " + path2project + " in " + tmp_linkerDataFile);
                }

                // The first region element serves as a prototype. Each memoryRegions entry is a
                // deep clone of it with name, access, start and size overwritten, appended to the
                // project's first regions element.
                Node regionNode = ((Element) projectNode).getElementsByTagName("region").item(0);
                for (String regionName : memoryRegions.keySet()) {
                    // Each vector needs at least three elements, or elementAt throws
                    // ArrayIndexOutOfBoundsException.
                    Vector<String> regInfo = memoryRegions.get(regionName);
                    Node regionNodeClone = regionNode.cloneNode(true);
                    regionNodeClone.getAttributes().getNamedItem("name").setTextContent(regionName);
                    regionNodeClone.getAttributes().getNamedItem("access").setTextContent(regInfo.elementAt(0));
                    regionNodeClone.getAttributes().getNamedItem("start").setTextContent(regInfo.elementAt(1));
                    regionNodeClone.getAttributes().getNamedItem("size").setTextContent(regInfo.elementAt(2));
                    ((Element) projectNode).getElementsByTagName("regions").item(0).appendChild(regionNodeClone);
                }
                ((Element) projectNode).getElementsByTagName("regions").item(0).removeChild(regionNode);
                //heap config
                String path2heap = "/LinkerData/projects/project[@name='" + projectName + "']/sections/section[contains(@name,'.heap')]";
                XPathExpression xPathExpressionHeap = Families.xPath.compile(path2heap);
                NodeList nodeListHeap = (NodeList) xPathExpressionHeap.evaluate(xmlDocument, XPathConstants.NODESET);
                Node heapNode = nodeListHeap.item(0);
                if (heapNode != null) {
                    heapNode.getAttributes().getNamedItem("size").setTextContent(heapSize);
                }
                //stack config
                String path2stack = "/LinkerData/projects/project[@name='" + projectName + "']/sections/section[contains(@name,'.stack')]";
                XPathExpression xPathExpressionStack = Families.xPath.compile(path2stack);
                NodeList nodeListStack = (NodeList) xPathExpressionStack.evaluate(xmlDocument, XPathConstants.NODESET);
                Node stackNode = nodeListStack.item(0);
                if (stackNode != null) {
                    stackNode.getAttributes().getNamedItem("size").setTextContent(stackSize);
                }

                // Use a Transformer for output
                TransformerFactory tFactory = TransformerFactory.newInstance();
                // The DOM is first written back over the temporary file. JDOM then re-reads that
                // file and rewrites it with pretty formatting, so the same path is written twice.
                Transformer transformer = tFactory.newTransformer();
                DOMSource source = new DOMSource(xmlDocument);
                StreamResult result = new StreamResult(new File(tmp_linkerDataFile));
                transformer.transform(source, result);
                SAXBuilder docBuilder = new SAXBuilder();
                // External entities are disabled for this second parse as well.
                docBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
                docBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                org.jdom.Document doc = docBuilder.build(new File(tmp_linkerDataFile));
                //to fix indent level

                XMLOutputter exporter = new XMLOutputter();

                Format format = Format.getPrettyFormat();
                exporter.setFormat(format);
                FileWriter fw = new FileWriter(tmp_linkerDataFile);
                exporter.output(doc, fw);
                fw.close();
            } catch (SAXException ex) {
                throw new IOException(ex);
            } catch (ParserConfigurationException ex) {
                throw new IOException(ex);
            } catch (XPathExpressionException ex) {
                throw new IOException(ex);
            } catch (TransformerConfigurationException ex) {
                throw new IOException(ex);
            } catch (TransformerException ex) {
                throw new IOException(ex);
            } catch (JDOMException ex) {
                throw new IOException(ex);
            } finally {
                try {
                    // A failure to close the input is only logged and does not hide an exception
                    // already being thrown.
                    fileIS.close();
                } catch (IOException ex) {
                    Logger.getLogger(IARGenerator.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        } catch (FileNotFoundException ex) {
            // A missing temporary file is only logged, and the method returns normally;
            // setLinkerData then tries to parse the same path.
            Logger.getLogger(IARGenerator.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    public String getUserDataPath() {
        return userDataPath;
    }

    public void setUserDataPath(String userDataPath) {
        this.userDataPath = userDataPath;
        // Re-runs the template choice so that copies in the new user folder can take precedence.
        setTemplates(toolchain);
    }

    public String getMemoryAccessInterface() {
        return memoryAccessInterface;
    }

    public void setMemoryAccessInterface(String memoryAccessInterface) {
        this.memoryAccessInterface = memoryAccessInterface;
    }

    public Map<String, String> getMemoryUpdateInfo() {
        return memoryUpdateInfo;
    }

    public void setMemoryUpdateInfo(Map<String, String> memoryUpdateInfo) {
        this.memoryUpdateInfo = memoryUpdateInfo;
    }

    /**
     * Reads back the project named projectName. Each region becomes a map in file order, and each
     * section's size is stored under its name, so a repeated name keeps the last size. DOM
     * getAttribute returns an empty string for a missing attribute.
     */
    private void setLinkerData() throws IOException, ParserConfigurationException, SAXException, XPathExpressionException {
        DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
        Document xmlDocument = builderFactory.newDocumentBuilder().parse(new File(tmp_linkerDataFile));
        String path2project = "/LinkerData/projects/project[@name='" + projectName + "']";
        linkerData = new LinkerData();
        NodeList regionNodes = (NodeList) Families.xPath.compile(path2project + "/regions/region").evaluate(xmlDocument, XPathConstants.NODESET);
        for (int i = 0; i < regionNodes.getLength(); i++) {
            Map<String, String> region = new LinkedHashMap<String, String>();
            for (String attribute : new String[]{"name", "access", "start", "size"}) {
                region.put(attribute, ((Element) regionNodes.item(i)).getAttribute(attribute));
            }
            linkerData.regions.add(region);
        }
        NodeList sectionNodes = (NodeList) Families.xPath.compile(path2project + "/sections/section").evaluate(xmlDocument, XPathConstants.NODESET);
        for (int i = 0; i < sectionNodes.getLength(); i++) {
            linkerData.sections.put(((Element) sectionNodes.item(i)).getAttribute("name"), ((Element) sectionNodes.item(i)).getAttribute("size"));
        }
        // Region hooks run first, one call per region, followed by a single call with all
        // sections.
        for (Map<String, String> region : linkerData.regions) {
            updateMemoryRegions(region);
        }
        updateHeapAndStack(linkerData.sections);
    }
}

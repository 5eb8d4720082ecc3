package stm32Families;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

/**
 * The MCU the generators work for, and the XPath they query their XML data with.
 */
public class Families {

    public static String mcu = "";

    public static XPath xPath = XPathFactory.newInstance().newXPath();
}

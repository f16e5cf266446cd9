/*
 * Exercises the generated pelnora types end to end: newDocument builds one fully populated
 * visualInformation document and assertValues checks every field, and most tests wrap a
 * transformation between the two. The numbered jobs cover writing to text and to a file, parsing
 * back from each input source the factory accepts, validation through validate and through a
 * validating event stream, editing the ccmap and geon lists by index, unsetting optional children,
 * and parsing each type as a standalone fragment. The last two tests check that malformed text is
 * refused at parse time and that schema-invalid documents fail both validation routes.
 */
package org.pelnora;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class VisualInformationDocumentTest
{
    /**
     * Target namespace of every generated element; tests look for it in serialized text and bind
     * the p prefix to it in fragments.
     */
    private static final String NS = "http://pelnora.org";

    /**
     * JUnit creates and deletes this folder around each test, so the files written by different
     * tests never collide.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A complete document as job 1 builds it: one ccmap with a colour and two geon lists. */
    private static VisualInformationDocument newDocument()
    {
        VisualInformationDocument doc = VisualInformationDocument.Factory.newInstance();
        VisualInformationDocument.VisualInformation vi = doc.addNewVisualInformation();
        vi.setName("arch");
        vi.setArchitectureScale(new BigDecimal("2.5"));
        Point p = vi.addNewArchitectureTranslation();
        p.setX(new BigDecimal("1"));
        p.setY(new BigDecimal("-2"));
        p.setZ(new BigDecimal("0.125"));
        Ccmap c = vi.addNewCcmap();
        c.setComponent("comp");
        c.setClass1("org.example.Comp");
        c.setBuilder("builder");
        c.setBuilderType("box");
        c.setLayout("grid");
        Color color = c.addNewColor();
        color.setRed(new BigDecimal("0.1"));
        color.setGreen(new BigDecimal("0.2"));
        color.setBlue(new BigDecimal("1"));
        c.setWrapperClass("org.example.Wrapper");
        // addGeon appends a plain string to each new list, so the geon list starts as [cube] and
        // the event list as [sphere]; the geon-list test builds on this starting state.
        c.addNewGeonList().addGeon("cube");
        c.addNewGeonEventList().addGeon("sphere");
        return doc;
    }

    private static void assertValues(VisualInformationDocument doc)
    {
        VisualInformationDocument.VisualInformation vi = doc.getVisualInformation();
        assertEquals("arch", vi.getName());
        assertEquals(new BigDecimal("2.5"), vi.getArchitectureScale());
        Point p = vi.getArchitectureTranslation();
        assertEquals(new BigDecimal("1"), p.getX());
        assertEquals(new BigDecimal("-2"), p.getY());
        assertEquals(new BigDecimal("0.125"), p.getZ());
        assertEquals(1, vi.sizeOfCcmapArray());
        Ccmap c = vi.getCcmapArray(0);
        assertEquals("comp", c.getComponent());
        assertEquals("org.example.Comp", c.getClass1());
        assertEquals("builder", c.getBuilder());
        assertEquals("box", c.getBuilderType());
        assertEquals("grid", c.getLayout());
        // BigDecimal.equals compares scale, so 0.1 must come back as 0.1 and not 0.10; every round
        // trip below therefore also checks that decimal text is kept unchanged.
        assertEquals(new BigDecimal("0.1"), c.getColor().getRed());
        assertEquals(new BigDecimal("0.2"), c.getColor().getGreen());
        assertEquals(new BigDecimal("1"), c.getColor().getBlue());
        assertEquals("org.example.Wrapper", c.getWrapperClass());
        assertArrayEquals(new String[] {"cube"}, c.getGeonList().getGeonArray());
        assertArrayEquals(new String[] {"sphere"}, c.getGeonEventList().getGeonArray());
    }

    private static List<Object> errorsOf(org.apache.xmlbeans.XmlObject o, boolean expectValid)
    {
        List<Object> errors = new ArrayList<Object>();
        // Errors from validate are collected into the list through the error listener; the boolean
        // result must match expectValid, and callers then assert on whether the list is empty.
        assertEquals(expectValid, o.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    private static void readThrough(XMLInputStream xis) throws Exception
    {
        // Pulls every event; on a validating stream this is what drives validation, so an invalid
        // document throws somewhere inside this loop.
        while (xis.hasNext())
        {
            xis.next();
        }
    }

    @Test
    public void job1_buildAndWrite() throws Exception
    {
        VisualInformationDocument doc = newDocument();
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains(NS));
        assertValues(VisualInformationDocument.Factory.parse(xml));

        File file = folder.newFile("out.xml");
        doc.save(file);
        // Same checks after a save to disk, so both the in-memory text and the file form must
        // carry every value.
        assertValues(VisualInformationDocument.Factory.parse(file));
    }

    @Test
    public void job2_readFromEverySource() throws Exception
    {
        VisualInformationDocument doc = newDocument();
        String xml = doc.xmlText();
        File file = folder.newFile("in.xml");
        doc.save(file);

        assertValues(VisualInformationDocument.Factory.parse(xml));
        assertValues(VisualInformationDocument.Factory.parse(file));
        assertValues(VisualInformationDocument.Factory.parse(file.toURI().toURL()));
        assertValues(VisualInformationDocument.Factory.parse(
            new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        assertValues(VisualInformationDocument.Factory.parse(new StringReader(xml)));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness must be on, because the parsed DOM otherwise carries no namespace
        // URIs, and every element of this schema is qualified by NS.
        dbf.setNamespaceAware(true);
        assertValues(VisualInformationDocument.Factory.parse(
            dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))));
        assertValues(VisualInformationDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        assertValues(VisualInformationDocument.Factory.parse(doc.newXMLInputStream()));
    }

    @Test
    public void job3_validate() throws Exception
    {
        VisualInformationDocument doc = newDocument();
        // The fully built document is the baseline valid instance; the invalid-document test
        // breaks copies of it in two ways.
        assertTrue(errorsOf(doc, true).isEmpty());
        // A valid document must stream through the validating wrapper to its end without an
        // XMLStreamException.
        readThrough(VisualInformationDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
    }

    @Test
    public void job4_editCcmapList()
    {
        VisualInformationDocument.VisualInformation vi = newDocument().getVisualInformation();
        vi.addNewCcmap().setComponent("b");
        // Starting from [comp], addNewCcmap gives [comp, b] and inserting at 1 puts a between
        // them: [comp, a, b].
        vi.insertNewCcmap(1).setComponent("a");
        assertEquals(3, vi.sizeOfCcmapArray());
        Ccmap[] all = vi.getCcmapArray();
        assertEquals("comp", all[0].getComponent());
        assertEquals("a", all[1].getComponent());
        assertEquals("b", all[2].getComponent());

        Ccmap replacement = Ccmap.Factory.newInstance();
        replacement.setComponent("z");
        // Replacing index 0 overwrites comp in place, so the count stays three.
        vi.setCcmapArray(0, replacement);
        assertEquals("z", vi.getCcmapArray(0).getComponent());

        vi.removeCcmap(0);
        assertEquals("a", vi.getCcmapArray(0).getComponent());
        assertEquals(2, vi.sizeOfCcmapArray());

        vi.setCcmapArray(new Ccmap[] {replacement});
        assertEquals(1, vi.sizeOfCcmapArray());
        assertEquals("z", vi.getCcmapArray(0).getComponent());
    }

    @Test
    public void job5_editGeonList()
    {
        Ccmap c = newDocument().getVisualInformation().getCcmapArray(0);
        GeonList geons = c.getGeonList();
        // Starting from [cube]: addGeon gives [cube, cone], insertGeon(0) gives [first, cube,
        // cone], insertNewGeon(1) gives [first, second, cube, cone] and addNewGeon appends last.
        geons.addGeon("cone");
        geons.insertGeon(0, "first");
        geons.insertNewGeon(1).setStringValue("second");
        geons.addNewGeon().setStringValue("last");
        assertArrayEquals(new String[] {"first", "second", "cube", "cone", "last"}, geons.getGeonArray());
        assertEquals(5, geons.sizeOfGeonArray());
        assertEquals("cube", geons.getGeonArray(2));
        assertEquals("cone", geons.xgetGeonArray(3).getStringValue());
        assertEquals(5, geons.xgetGeonArray().length);

        // Index 2 changes from cube to box, index 3 from cone to torus through the XmlString, then
        // removing index 0 drops first and shifts the rest down to [second, box, torus, last].
        geons.setGeonArray(2, "box");
        XmlString x = XmlString.Factory.newValue("torus");
        geons.xsetGeonArray(3, x);
        geons.removeGeon(0);
        assertArrayEquals(new String[] {"second", "box", "torus", "last"}, geons.getGeonArray());

        geons.setGeonArray(new String[] {"a", "b"});
        assertArrayEquals(new String[] {"a", "b"}, geons.getGeonArray());
        geons.xsetGeonArray(new XmlString[] {x});
        assertArrayEquals(new String[] {"torus"}, geons.getGeonArray());

        // The event list is a separate child of the same ccmap and must be untouched by all the
        // edits above.
        assertArrayEquals(new String[] {"sphere"}, c.getGeonEventList().getGeonArray());
    }

    @Test
    public void job6_optionalComponents()
    {
        VisualInformationDocument doc = newDocument();
        Color color = doc.getVisualInformation().getCcmapArray(0).getColor();
        Point p = doc.getVisualInformation().getArchitectureTranslation();
        assertTrue(color.isSetRed() && color.isSetGreen() && color.isSetBlue());
        assertTrue(p.isSetX() && p.isSetY() && p.isSetZ());

        color.unsetGreen();
        p.unsetX();
        assertTrue(color.isSetRed());
        assertFalse(color.isSetGreen());
        assertTrue(color.isSetBlue());
        assertFalse(p.isSetX());
        assertTrue(p.isSetY() && p.isSetZ());
        assertNull(color.getGreen());

        String xml = doc.xmlText();
        // Matching green> catches both a prefixed and an unprefixed closing tag whatever prefix
        // serialization picks; for x both forms are checked explicitly.
        assertFalse(xml, xml.contains("green>"));
        assertFalse(xml, xml.contains(":x>") || xml.contains("<x>"));
        assertTrue(xml, xml.contains("red>") && xml.contains("blue>"));
        assertTrue(errorsOf(doc, true).isEmpty());
    }

    @Test
    public void job7_eachTypeOnItsOwn() throws Exception
    {
        // Wrapping content in xml-fragment lets each type's factory parse just that type's
        // children without a document root, with the p prefix bound to NS.
        String open = "<xml-fragment xmlns:p=\"" + NS + "\">";
        Ccmap c = Ccmap.Factory.parse(open + "<p:component>c</p:component><p:class>k</p:class>"
            + "<p:builder>b</p:builder><p:builderType>t</p:builderType><p:layout>l</p:layout>"
            + "<p:color/><p:wrapperClass>w</p:wrapperClass><p:geonList/><p:geonEventList/></xml-fragment>");
        // The class element is read back through getClass1, since Object.getClass is final and
        // cannot serve as a property getter.
        assertEquals("k", c.getClass1());
        assertTrue(errorsOf(c, true).isEmpty());

        Color color = Color.Factory.parse(open + "<p:blue>0.75</p:blue></xml-fragment>");
        assertEquals(new BigDecimal("0.75"), color.getBlue());
        assertFalse(color.isSetRed());
        GeonList geons = GeonList.Factory.parse(open + "<p:geon>g1</p:geon><p:geon>g2</p:geon></xml-fragment>");
        assertArrayEquals(new String[] {"g1", "g2"}, geons.getGeonArray());
        Point p = Point.Factory.parse(open + "<p:y>3.5</p:y></xml-fragment>");
        assertEquals(new BigDecimal("3.5"), p.getY());
        assertFalse(p.isSetX());

        Color fresh = Color.Factory.newInstance();
        fresh.xsetRed(ColorDecimal.Factory.newValue(new BigDecimal("0.5")));
        fresh.xsetGreen(ColorDecimal.Factory.parse("<xml-fragment>0.25</xml-fragment>"));
        fresh.xsetBlue(ColorDecimal.Factory.newValue(BigDecimal.ONE));
        assertEquals(new BigDecimal("0.5"), fresh.getRed());
        assertEquals(new BigDecimal("0.25"), fresh.xgetGreen().getBigDecimalValue());
        assertTrue(errorsOf(fresh, true).isEmpty());
        // The test expects empty GeonList and Point instances to validate, meaning none of their
        // children are required.
        assertTrue(GeonList.Factory.newInstance().validate());
        assertTrue(Point.Factory.newInstance().validate());

        // Blue at 1 validated just above while 1.01 must fail, so the colour value's upper limit
        // accepts 1 and rejects anything past it.
        fresh.xsetBlue(ColorDecimal.Factory.newValue(new BigDecimal("1.01")));
        assertFalse(errorsOf(fresh, false).isEmpty());
    }

    @Test
    public void malformedXmlThrows() throws Exception
    {
        try
        {
            // The name element is never closed, so the text is not well-formed and parse must
            // throw XmlException instead of returning a document.
            VisualInformationDocument.Factory.parse("<visualInformation xmlns=\"" + NS + "\"><name>a</visualInformation>");
            fail("parsed malformed XML");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void invalidDocumentsFailValidation() throws Exception
    {
        VisualInformationDocument badColour = newDocument();
        badColour.getVisualInformation().getCcmapArray(0).getColor().setRed(new BigDecimal("1.5"));
        VisualInformationDocument noName = newDocument();
        org.w3c.dom.Node element = noName.getVisualInformation().getDomNode();
        // In the document newDocument builds, the first DOM child of visualInformation is the name
        // element, so removing it leaves the name missing, as the null check confirms.
        element.removeChild(element.getFirstChild());
        assertNull(noName.getVisualInformation().getName());

        for (VisualInformationDocument bad : new VisualInformationDocument[] {badColour, noName})
        {
            assertFalse(errorsOf(bad, false).isEmpty());
            // Each invalid document must fail both routes: validate with a non-empty error list,
            // and the validating stream with an XMLStreamException while readThrough pulls events.
            XMLInputStream xis = VisualInformationDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
            try
            {
                readThrough(xis);
                fail("validating stream read an invalid document through");
            }
            catch (XMLStreamException expected)
            {
            }
        }
    }
}

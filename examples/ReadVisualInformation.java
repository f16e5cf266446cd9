/*
 * Parses one XML file given on the command line with the XMLBeans bindings, validates it against
 * its schema, then prints the top-level name, scale and translation followed by one block per
 * ccmap entry. Control runs straight through main in a fixed order: argument check, parse,
 * validate, print. Nothing is printed to standard output unless validation succeeds.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.pelnora.Ccmap;
import org.pelnora.Color;
import org.pelnora.Point;
import org.pelnora.VisualInformationDocument;

/**
 * Reads a visualInformation file, validates it and prints its values.
 * Usage: ReadVisualInformation FILE
 */
public class ReadVisualInformation
{
    public static void main(String[] args) throws Exception
    {
        // Exactly one argument, the file path, is accepted; exit status 2 marks a usage error,
        // kept apart from status 1 for an invalid document.
        if (args.length != 1)
        {
            System.err.println("usage: ReadVisualInformation FILE");
            System.exit(2);
        }
        VisualInformationDocument doc = VisualInformationDocument.Factory.parse(new File(args[0]));
        // The error listener option makes validate() add one error object per schema violation to
        // this list, and each is printed to standard error before exiting.
        List<Object> errors = new ArrayList<Object>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (Object error : errors)
            {
                System.err.println(error);
            }
            System.exit(1);
        }

        VisualInformationDocument.VisualInformation vi = doc.getVisualInformation();
        Point t = vi.getArchitectureTranslation();
        System.out.println("name: " + vi.getName());
        System.out.println("scale: " + vi.getArchitectureScale());
        System.out.println("translation: " + t.getX() + " " + t.getY() + " " + t.getZ());
        for (Ccmap c : vi.getCcmapArray())
        {
            Color color = c.getColor();
            System.out.println("ccmap " + c.getComponent());
            System.out.println("  class: " + c.getClass1());
            System.out.println("  builder: " + c.getBuilder() + " (" + c.getBuilderType() + ")");
            System.out.println("  layout: " + c.getLayout());
            System.out.println("  color: " + color.getRed() + " " + color.getGreen() + " " + color.getBlue());
            System.out.println("  wrapper class: " + c.getWrapperClass());
            // Arrays.toString prints each geon list in brackets with comma separators, e.g. two
            // geons a and b print as [a, b].
            System.out.println("  geons: " + Arrays.toString(c.getGeonList().getGeonArray()));
            System.out.println("  geon events: " + Arrays.toString(c.getGeonEventList().getGeonArray()));
        }
    }
}

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of a fr_CH bundle, as a caller reads it. Run after the build:
 * java -cp target/classes example/Lookup.java BundleBaseName key [argument...]
 */
public class Lookup {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("fr", "CH"));
		Object value = bundle.getObject(args[1]);
		if (value instanceof String[]) {
			System.out.println(String.join(", ", (String[]) value));
		} else if (args.length == 2) {
			System.out.println(value);
		} else {
			Object[] arguments = new Object[args.length - 2];
			System.arraycopy(args, 2, arguments, 0, arguments.length);
			System.out.println(MessageFormat.format((String) value, arguments));
		}
	}
}

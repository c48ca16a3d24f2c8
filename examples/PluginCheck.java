import java.lang.reflect.Field;

import com.talnenix.coresdk.utils.CoreConstant;

/**
 * Prints, for each public constant of CoreConstant, its name, its value and whether the class that
 * the value names can be loaded from the classpath.
 */
public class PluginCheck {

    public static void main(String[] args) throws IllegalAccessException {
        ClassLoader loader = PluginCheck.class.getClassLoader();
        for (Field field : CoreConstant.class.getFields()) {
            String value = (String) field.get(null);
            String state;
            try {
                Class.forName(value, false, loader);
                state = "present";
            } catch (ClassNotFoundException e) {
                state = "absent";
            } catch (LinkageError e) {
                // The class is bundled, but a class it needs (such as one of Android's) is not.
                state = "present";
            }
            System.out.println(field.getName() + " " + value + " " + state);
        }
    }
}

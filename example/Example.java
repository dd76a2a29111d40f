import app.broadcast.BroadcastActions;
import app.config.BuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A caller of the library: reads the build constants, then acts as a receiver and names the
 * BroadcastActions constants that each action given on the command line matches exactly.
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("build type: " + BuildInfo.buildType);
        System.out.println("flavor: " + BuildInfo.flavor);
        System.out.println("channel: " + BuildInfo.channel);
        System.out.println("monitor process: " + BuildInfo.packageName + BuildInfo.monitorProcessSuffix);
        System.out.println("mind process: " + BuildInfo.packageName + BuildInfo.mindProcessSuffix);
        for (String action : args) {
            StringBuilder names = new StringBuilder();
            for (Field field : BroadcastActions.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && action.equals(field.get(null))) {
                    names.append(' ').append(field.getName());
                }
            }
            System.out.println(action + ":" + (names.length() > 0 ? names : " no constant"));
        }
    }
}

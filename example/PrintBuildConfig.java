/*
 * Prints each public field of BuildConfig as a "name = value" line, reading the values by
 * reflection.
 */
import com.mitavel.mdabali.BuildConfig;
import java.lang.reflect.Field;

public class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    for (Field f : BuildConfig.class.getFields()) {
      System.out.println(f.getName() + " = " + f.get(null));
    }
  }
}

/*
 * Prints each public static field of BuildConfig, then of every nested class of R, reading values
 * reflectively with a null receiver.
 */
import androidx.cardview.R;
import com.pb13.BuildConfig;
import java.lang.reflect.Field;
import java.util.Arrays;

public class Example {
  public static void main(String[] args) throws Exception {
    for (Field f : BuildConfig.class.getFields()) {
      System.out.println("BuildConfig." + f.getName() + " = " + f.get(null));
    }
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        Object value = f.get(null);
        // Int arrays print whole; a styleable int is an index, so CardView's entry at it is
        // appended.
        String text = value instanceof int[] ? Arrays.toString((int[]) value)
            : type == R.styleable.class ? value + " -> " + R.styleable.CardView[(int) value]
            : String.valueOf(value);
        System.out.println("R." + type.getSimpleName() + "." + f.getName() + " = " + text);
      }
    }
  }
}

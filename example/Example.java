/*
 * Prints the generated build constants and two resource ids, showing each id as eight zero-padded
 * hex digits.
 */
import com.dravarel.rpglife.BuildConfig;
import com.dravarel.rpglife.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // Zero padding keeps the whole 32-bit id visible.
    System.out.printf("app_name 0x%08x AppTheme 0x%08x%n", R.string.app_name, R.style.AppTheme);
  }
}

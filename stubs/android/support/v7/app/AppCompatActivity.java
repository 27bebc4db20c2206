// Stand-in for appcompat: a plain Activity.
package android.support.v7.app;

/**
 * No AppCompat theme check.
 */
public class AppCompatActivity extends android.app.Activity {}

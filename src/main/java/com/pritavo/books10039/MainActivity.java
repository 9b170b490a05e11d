/*
 * Displays the activity_main layout as this screen's content once the activity is created.
 */
package com.pritavo.books10039;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_main);
    }
}

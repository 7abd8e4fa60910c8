package invi.indoorgames.com.invitaion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Main page, opened through the "my.app.main" action: one button for each page. Opening it starts
 * NotificationsService, which fetches and notifies the records added since the last download.
 */
public class MainActivity extends AppCompatActivity {
    static final int[] BUTTONS = {R.id.bmpage, R.id.bmpage1, R.id.bmpage2, R.id.bmpage3,
            R.id.bmpage4, R.id.bmpage5, R.id.bmpage8, R.id.bmpage7, R.id.bmpage9};
    static final Class<?>[] PAGES = {mpage.class, mpage1.class, mpage2.class, mpage3.class,
            mpage4.class, mpage5.class, mpage8.class, mpage7.class, mpage9.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i = 0; i < BUTTONS.length; i++) {
            final Class<?> page = PAGES[i];
            findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, page));
                }
            });
        }
        startService(new Intent(this, NotificationsService.class));
    }
}

package in.velrito.politicalscience;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import in.velrito.politicalscience.datafragments.HomeExpandFragment;
import in.velrito.politicalscience.datafragments.HomeQAFragment;
import in.velrito.politicalscience.datafragments.IntermediateFragment;

/**
 * Launcher activity. The bottom navigation puts the Home topics, the Q&A or the How To list into
 * the fragment container; Home shows first.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        BottomNavigationView bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnItemSelectedListener(item -> {
            Fragment fragment;
            if (item.getItemId() == R.id.nav_qa) {
                fragment = new HomeQAFragment();
            } else if (item.getItemId() == R.id.nav_howto) {
                fragment = IntermediateFragment.newInstance();
            } else {
                fragment = new HomeExpandFragment();
            }
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment)
                    .commit();
            return true;
        });

        // After a recreation the fragment manager restores the shown fragment itself.
        if (savedInstanceState == null) {
            bottomNavigation.setSelectedItemId(R.id.nav_home);
        }
    }
}

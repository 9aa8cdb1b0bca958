/*
 * Fills one PctLocalConfig through its setters, sets two sid-server maps in a row, and prints each
 * held value through its getter. The output shows how a second sid-server map combines with the
 * first.
 */
import com.cv.media.lib.api.pct.PctLocalConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Fills a PctLocalConfig as a caller would and prints what it then holds.
 */
public class PctLocalConfigExample {

    public static void main(String[] args) {
        PctLocalConfig config = new PctLocalConfig();
        config.setCustom_app_pct_package_name("com.example.player");
        config.setCustom_app_pct_release_id("42");
        config.setCustom_app_pct_nav_url("https://nav.example.com");
        config.setCustom_app_pct_navigators(new String[]{"nav1.example.com", "nav2.example.com"});
        config.setCustom_app_pct_black_list(new HashSet<>(Arrays.asList("bad.example.com")));

        HashMap<String, String> first = new HashMap<>();
        first.put("main", "sid1.example.com");
        first.put("backup", "sid2.example.com");
        config.setCustom_app_pct_sid_servers(first);
        // PctLocalConfigTest expects a non-empty map set over a non-empty held map to be merged
        // into the held map. So the printed sid servers should keep main and show backup as
        // sid3.example.com.
        HashMap<String, String> second = new HashMap<>();
        second.put("backup", "sid3.example.com");
        config.setCustom_app_pct_sid_servers(second);

        System.out.println("package name: " + config.getCustom_app_pct_package_name());
        System.out.println("release id:   " + config.getCustom_app_pct_release_id());
        System.out.println("nav url:      " + config.getCustom_app_pct_nav_url());
        // Arrays.toString is needed because an array's own toString prints only its type and
        // identity hash.
        System.out.println("navigators:   " + Arrays.toString(config.getCustom_app_pct_navigators()));
        System.out.println("black list:   " + config.getCustom_app_pct_black_list());
        System.out.println("sid servers:  " + config.getCustom_app_pct_sid_servers());
    }
}

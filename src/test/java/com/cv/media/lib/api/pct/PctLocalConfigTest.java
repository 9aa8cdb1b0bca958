/*
 * Checks how PctLocalConfig holds what callers give it. The first test changes the array and set
 * returned by getters and expects the next read to show those changes, so getters return the held
 * objects. The second test walks sid-server updates in order: merge into a held map, replace with
 * an empty map, clear with null, then set again.
 */
package com.cv.media.lib.api.pct;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import static org.junit.Assert.*;

public class PctLocalConfigTest {

    /**
     * Builds a map from alternating keys and values, e.g. map("a", "2", "b", "3") gives {a=2,
     * b=3}. No arguments give an empty map, and an odd count throws ArrayIndexOutOfBoundsException
     * on the last key.
     */
    private static HashMap<String, String> map(String... keysAndValues) {
        HashMap<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2)
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    @Test
    public void callerFillsConfigAndReadsHeldObjectsBack() {
        PctLocalConfig config = new PctLocalConfig();
        config.setCustom_app_pct_package_name("com.example.player");
        config.setCustom_app_pct_r_hash("abc");
        config.setCustom_app_pct_navigators(new String[]{"nav1"});
        config.setCustom_app_pct_metric_url(new String[]{"metric1"});
        config.setCustom_app_pct_black_list(new HashSet<>(Collections.singleton("bad")));

        assertEquals("com.example.player", config.getCustom_app_pct_package_name());
        assertEquals("abc", config.getCustom_app_pct_r_hash());

        config.getCustom_app_pct_navigators()[0] = "nav2";
        config.getCustom_app_pct_metric_url()[0] = "metric2";
        config.getCustom_app_pct_black_list().add("worse");
        assertArrayEquals(new String[]{"nav2"}, config.getCustom_app_pct_navigators());
        assertArrayEquals(new String[]{"metric2"}, config.getCustom_app_pct_metric_url());
        assertEquals(new HashSet<>(Arrays.asList("bad", "worse")), config.getCustom_app_pct_black_list());
    }

    @Test
    public void sidServersMergeOrReplace() {
        PctLocalConfig config = new PctLocalConfig();
        HashMap<String, String> first = map("a", "1");
        config.setCustom_app_pct_sid_servers(first);
        config.setCustom_app_pct_sid_servers(map("a", "2", "b", "3"));
        assertEquals(map("a", "2", "b", "3"), config.getCustom_app_pct_sid_servers());
        // It is the same instance as first, so the second call copied its entries into the held
        // map instead of replacing it.
        assertSame(first, config.getCustom_app_pct_sid_servers());

        HashMap<String, String> empty = map();
        config.setCustom_app_pct_sid_servers(empty);
        // An empty argument is not merged but becomes the held map itself.
        assertSame(empty, config.getCustom_app_pct_sid_servers());

        config.setCustom_app_pct_sid_servers(null);
        assertNull(config.getCustom_app_pct_sid_servers());

        HashMap<String, String> next = map("c", "4");
        config.setCustom_app_pct_sid_servers(next);
        assertSame(next, config.getCustom_app_pct_sid_servers());
    }
}

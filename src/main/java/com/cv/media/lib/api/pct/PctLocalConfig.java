/*
 * Holds a set of local pct configuration values as private fields, each read and written through
 * its own getter and setter. Most values are strings; the navigators and metric URLs are string
 * arrays, the black list is a set, and the SID servers are a string-to-string map. Every setter
 * except the SID server one simply stores the reference it is given. The SID server setter merges
 * into an already stored map, so its result depends on what was set before.
 */
package com.cv.media.lib.api.pct;

import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

import java.util.HashMap;
import java.util.Set;

/**
 * Holds the local pct configuration values.
 */
public class PctLocalConfig implements KeepClassMember {
    private String custom_app_pct_package_name;//The package name of the application.

    private String custom_app_pct_release_id; // The Release ID of the app.

    private String custom_app_pct_key; //The Release key of the app.

    private String custom_app_pct_nav_url; // The navigation endpoint.

    private String custom_app_pct_hard_type; // The hardware type of the box.

    private String custom_app_pct_metric_action;//The metric action.

    private String custom_app_pct_log_config; // The log config.

    private String[] custom_app_pct_navigators; //The list of navigators.

    private String[] custom_app_pct_metric_url;// The list of metric urls.

    private Set<String> custom_app_pct_black_list;// The set of blacklisted entries.

    private HashMap<String,String> custom_app_pct_sid_servers; //The SID server config.

    private String custom_app_pct_rdns_seeder_file_path; //The file path for the RDNS seeder information.

    private String custom_app_pct_rdns_boot_domains; //The RDNS boot domains.

    private String custom_app_pct_r_hash; //The r hash value.


    public String getCustom_app_pct_package_name() {
        return custom_app_pct_package_name;
    }

    public void setCustom_app_pct_package_name(String custom_app_pct_package_name) {
        this.custom_app_pct_package_name = custom_app_pct_package_name;
    }

    public String getCustom_app_pct_release_id() {
        return custom_app_pct_release_id;
    }

    public void setCustom_app_pct_release_id(String custom_app_pct_release_id) {
        this.custom_app_pct_release_id = custom_app_pct_release_id;
    }

    public String getCustom_app_pct_key() {
        return custom_app_pct_key;
    }

    public void setCustom_app_pct_key(String custom_app_pct_key) {
        this.custom_app_pct_key = custom_app_pct_key;
    }

    public String getCustom_app_pct_nav_url() {
        return custom_app_pct_nav_url;
    }

    public void setCustom_app_pct_nav_url(String custom_app_pct_nav_url) {
        this.custom_app_pct_nav_url = custom_app_pct_nav_url;
    }

    public String getCustom_app_pct_hard_type() {
        return custom_app_pct_hard_type;
    }

    public void setCustom_app_pct_hard_type(String custom_app_pct_hard_type) {
        this.custom_app_pct_hard_type = custom_app_pct_hard_type;
    }

    /**
     * The stored array itself is returned, so changing its elements changes this configuration.
     */
    public String[] getCustom_app_pct_navigators() {
        return custom_app_pct_navigators;
    }

    /**
     * The caller's array is kept as passed, so later changes the caller makes to it show up here.
     */
    public void setCustom_app_pct_navigators(String[] custom_app_pct_navigators) {
        this.custom_app_pct_navigators = custom_app_pct_navigators;
    }

    public String[] getCustom_app_pct_metric_url() {
        return custom_app_pct_metric_url;
    }

    public void setCustom_app_pct_metric_url(String[] custom_app_pct_metric_url) {
        this.custom_app_pct_metric_url = custom_app_pct_metric_url;
    }

    /**
     * The live map is returned. Entries the caller adds or removes change the stored
     * configuration, and later merges through the setter also show up in it.
     */
    public HashMap<String, String> getCustom_app_pct_sid_servers() {
        return custom_app_pct_sid_servers;
    }

    /**
     * Merges a non-empty map into the existing one; otherwise replaces it.
     */
    public void setCustom_app_pct_sid_servers(HashMap<String, String> custom_app_pct_sid_servers) {
        // Merging happens only when a map is already stored and the incoming one is non-null and
        // non-empty; putAll then overwrites matching keys. For example, stored {a=1} merged with
        // {a=2, b=3} becomes {a=2, b=3} in the same map object. Otherwise the field is replaced:
        // null clears it, and an empty map replaces the stored one. On the first call the caller's
        // own map object becomes the stored one, so later merges write into that map.
        if(this.custom_app_pct_sid_servers!=null&&custom_app_pct_sid_servers!=null&& !custom_app_pct_sid_servers.isEmpty())
            this.custom_app_pct_sid_servers.putAll(custom_app_pct_sid_servers);
        else
            this.custom_app_pct_sid_servers = custom_app_pct_sid_servers;
    }

    public String getCustom_app_pct_metric_action() {
        return custom_app_pct_metric_action;
    }

    public void setCustom_app_pct_metric_action(String custom_app_pct_metric_action) {
        this.custom_app_pct_metric_action = custom_app_pct_metric_action;
    }

    /**
     * The stored set is returned directly, so callers share it with this configuration.
     */
    public Set<String> getCustom_app_pct_black_list() {
        return custom_app_pct_black_list;
    }

    /**
     * The set is kept by reference, not copied, so later changes the caller makes to it show up
     * here.
     */
    public void setCustom_app_pct_black_list(Set<String> custom_app_pct_black_list) {
        this.custom_app_pct_black_list = custom_app_pct_black_list;
    }

    public String getCustom_app_pct_log_config() {
        return custom_app_pct_log_config;
    }

    public void setCustom_app_pct_log_config(String custom_app_pct_log_config) {
        this.custom_app_pct_log_config = custom_app_pct_log_config;
    }

    public String getCustom_app_pct_rdns_seeder_file_path() {
        return custom_app_pct_rdns_seeder_file_path;
    }

    public void setCustom_app_pct_rdns_seeder_file_path(String custom_app_pct_rdns_seeder_file_path) {
        this.custom_app_pct_rdns_seeder_file_path = custom_app_pct_rdns_seeder_file_path;
    }

    public String getCustom_app_pct_rdns_boot_domains() {
        return custom_app_pct_rdns_boot_domains;
    }

    public void setCustom_app_pct_rdns_boot_domains(String custom_app_pct_rdns_boot_domains) {
        this.custom_app_pct_rdns_boot_domains = custom_app_pct_rdns_boot_domains;
    }

    public String getCustom_app_pct_r_hash() {
        return custom_app_pct_r_hash;
    }

    public void setCustom_app_pct_r_hash(String custom_app_pct_r_hash) {
        this.custom_app_pct_r_hash = custom_app_pct_r_hash;
    }
}

// Starts the stand-ins for the app's outside servers on loopback (licence, update, analytics, WebDAV, Jellyfin, cover search)
// and prints the settings that point the app at them; runs until stopped. Arguments: [music folder for WebDAV]
// [release list JSON file] [cover folder for the cover searches, default the music folder].
package servers;

import java.io.File;
import java.nio.file.Files;
import org.json.JSONArray;

public final class OutsideServers {
    public static void main(String[] args) throws Exception {
        File music = new File(args.length > 0 ? args[0] : ".");
        JSONArray releases = args.length > 1 ? new JSONArray(Files.readString(new File(args[1]).toPath())) : new JSONArray();
        LicenseServerStandIn license = new LicenseServerStandIn(18081);
        UpdateServerStandIn update = new UpdateServerStandIn(18082, releases);
        AnalyticsServerStandIn analytics = new AnalyticsServerStandIn(18083);
        WebDavServerStandIn dav = new WebDavServerStandIn(18084, music, "user", "pass");
        JellyfinServerStandIn jellyfin = new JellyfinServerStandIn(18085, music, "key");
        CoverSearchServerStandIn covers = new CoverSearchServerStandIn(18086, args.length > 2 ? new File(args[2]) : music);
        System.out.println("-Daurora.license.url=" + license.url() + " -Daurora.update.url=" + update.url()
                + " -Daurora.events.url=" + analytics.url());
        String cover = covers.url();
        System.out.println("-Daurora.cover.itunes.url=" + cover + " -Daurora.cover.qq.url=" + cover + " -Daurora.cover.qqimage.url=" + cover
                + " -Daurora.cover.netease.url=" + cover + " -Daurora.cover.picker.url=" + cover);
        System.out.println("WebDAV source: " + dav.url() + " (user / pass) serving " + music.getAbsolutePath());
        System.out.println("Jellyfin source: " + jellyfin.url() + " (API key: key)");
        while (true) {
            Thread.sleep(10_000);
            System.out.println("analytics events received: " + analytics.events.size());
        }
    }
}

/*
 * Checks the online side: the player name and its TinyWebDB record, the merging of local stats
 * into that record, medals and the stats lists, the shared score list in Firebase, the
 * connectivity check and ads. The stores are read back through store() and through the components'
 * own methods. The commands net off and net on toggle the simulated network so that both paths can
 * be seen. The connectivity test points the test.web property at a local HTTP server whose reply
 * code it changes between checks.
 */
package io.zaldatec.omlesna75.numbers3_new;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Phone;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

/** Player name and online record, scores and stats, online status, ads. */
class OnlineTest extends PhoneTest {
    @Test
    void aNameIsAskedUntilGivenAndANewPlayerGetsTheLocalStatsOnline() throws Exception {
        open();
        // An empty name brings the name dialog back; a real name is stored locally and creates the
        // online record "N_" plus the name, holding the local stats.
        assertTrue(say("type ").contains("Dialog Numbers: What is your name?"));
        say("type Ana");
        assertEquals("Ana", store("TinyDB1").get("player"));
        assertEquals(list(0L, 0L, 0L), store("TinyWebDB").get("N_Ana"));
        assertEquals("synced", text("Label_online"));
        ((TinyWebDB) component("TinyWebDB1")).GetValue("N_Bob");
        assertFalse(store("TinyWebDB").containsKey("N_Bob"));
    }

    @Test
    void aStoredRecordOfTwoOrThreeItemsTakesTheNonZeroLocalStats() throws Exception {
        open();
        say("type Ana");
        ((TinyWebDB) component("TinyWebDB1")).StoreValue("N_Ana", list(5L, 7L));
        ((TinyWebDB) component("TinyWebDB1")).StoreValue("N_Bea", list(5L, 7L, 8L));
        ((TinyDB) component("TinyDB1")).StoreValue("stats", list(1L, 0L, 9L));
        new Phone(Screen1.class.getName());
        // Each non-zero local value replaces the stored one and a zero keeps it. Local 1, 0, 9
        // over 5, 7 gives 1, 7, because a two-item record keeps two items; over 5, 7, 8 it gives
        // 1, 7, 9.
        assertEquals(list(1L, 7L), store("TinyWebDB").get("N_Ana"));
        ((TinyDB) component("TinyDB1")).StoreValue("player", "Bea");
        new Phone(Screen1.class.getName());
        assertEquals(list(1L, 7L, 9L), store("TinyWebDB").get("N_Bea"));
    }

    @Test
    void withoutNetworkTheOnlineRecordShowsItsError() throws Exception {
        open();
        say("net off");
        say("type Ana");
        assertEquals("No network: cannot reach http://tinywebdb.appinventor.mit.edu", text("Label_online"));
    }

    @Test
    void bestAndMedalTellTheBestScore() throws Exception {
        open();
        // A best of 35 earns gold, 20 silver, 10 bronze and 9 no medal; the last of these
        // settings, 9, is what the best alert then shows.
        String[][] medals = {{"35", "Gold medal"}, {"20", "Silver medal"}, {"10", "Bronze medal"}, {"9", "No medal yet"}};
        for (String[] m : medals) {
            global("g$stats", list(1L, Long.valueOf(m[0]), 50L));
            assertTrue(say("tap Button_medal").contains("> Notifier3 alert: " + m[1]), m[0]);
        }
        assertTrue(say("tap Button_best").contains("> Notifier3 alert: Best: 9"));
    }

    @Test
    void statsShowAndHideAndAPickGoesToTheMessage() throws Exception {
        open();
        global("g$stats", list(3L, 12L, 20L));
        String out = say("tap Button_stats");
        assertTrue(out.contains("ListView ListView_stats [Games: 3, Best: 12, Points: 20]"), out);
        assertTrue(visible("ListView_top") && visible("Button_stats1"));
        say("pick ListView_stats Best: 12");
        assertEquals("Best: 12", text("Label_msg"));
        say("tap Button_stats1");
        assertFalse(visible("ListView_stats") || visible("ListView_top") || visible("Button_stats1"));
        say("longtap Button4200");
        assertEquals(list(0L, 0L, 0L), store("TinyDB1").get("stats"));
    }

    @Test
    void scoresAreSummedListedAndKeptToTen() throws Exception {
        open();
        FirebaseDB firebase = (FirebaseDB) component("Firebase_DB1");
        for (long score = 1; score <= 10; score++) {
            firebase.AppendValue("scores", score);
        }
        // Every append updates the total: scores 1 to 10 sum to 55, and an eleventh score removes
        // the oldest, so 55 + 11 − 1 gives 65 with ten scores left.
        assertEquals("Total: 55", text("Label_total"));
        firebase.AppendValue("scores", 11L);
        assertEquals("Total: 65", text("Label_total"));
        assertEquals("Removed score 1", text("Label_msg"));
        say("tap Button_stats");
        String out = say("pick ListView_top 11");
        assertTrue(out.contains("[2, 3, 4, 5, 6, 7, 8, 9, 10, 11]"), out);
        assertEquals("11", text("Label_msg"));
    }

    @Test
    void answers200And204AreOnlineOthersAndNoNetworkOffline() throws Exception {
        AtomicInteger code = new AtomicInteger(204);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/generate_204", exchange -> {
            exchange.sendResponseHeaders(code.get(), -1);
            exchange.close();
        });
        server.start();
        // Port 0 lets the system choose a free port, and this property points the web check at the
        // server; the finally block clears the property and stops the server so that later tests
        // are not affected.
        System.setProperty("test.web", "http://localhost:" + server.getAddress().getPort());
        try {
            open();
            assertEquals("online", text("Label_online"));
            say("net off");
            assertEquals("offline", text("Label_online"));
            assertEquals(Boolean.FALSE, global("g$online"));
            code.set(500);
            say("net on");
            // A 500 reply counts as offline and shows its code, while a 200 reply, like 204,
            // counts as online.
            assertEquals("offline 500", text("Label_online"));
            code.set(200);
            say("net on");
            assertEquals("online", text("Label_online"));
            assertEquals(Boolean.TRUE, global("g$online"));
        } finally {
            System.clearProperty("test.web");
            server.stop(0);
        }
    }

    @Test
    void aRewardedAdAddsItsCoinsToTheChancesButNotWithoutNetwork() throws Exception {
        play();
        assertTrue(say("tap Label_CHANCE").contains("> BeastMob1 shows a rewarded ad"));
        // The rewarded ad adds to the three starting chances, giving 4, and an interstitial ad
        // follows within 119 s.
        assertEquals("4", text("Label_CHANCE"));
        assertTrue(say("wait 119000").contains("> BeastMob1 shows an interstitial ad"));
        say("net off");
        say("tap Label_CHANCE");
        // Without network the ad is refused, the chances stay at 4 and the error is shown; later,
        // the interstitial attempt only logs the error.
        assertEquals("4", text("Label_CHANCE"));
        assertEquals("No ad: No network", text("Label_msg"));
        assertTrue(say("wait 120000").contains("> Log: No network"));
    }
}

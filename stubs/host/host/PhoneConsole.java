// Stand-in for the phone's screen and finger: a console that shows the app's screen tree and takes typed lines.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Run with stubs/host/phone.sh. Lines (from the keyboard or a file on standard input):
 * tap TEXT | type FIELD = TEXT | back | wait N | scan TEXT | scan cancel | permission allow|deny | notifications | show |
 * close BILL_ID | ready BILL_ID | station on|off | update VERSION | fail KOD | server stop|start | bills | quit
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneConsole {
    @Test
    public void run() throws Exception {
        Phone phone = Phone.start();
        System.out.println("POS server: " + phone.server.url());
        System.out.println(phone.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                if (command(phone, line)) {
                    System.out.println(phone.screen());
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
        }
        phone.quit();
    }

    /** Runs one line; returns whether the screen is worth showing again. */
    private static boolean command(Phone phone, String line) throws Exception {
        String word = line.split(" ", 2)[0];
        String rest = line.substring(word.length()).trim();
        switch (word) {
            case "tap":
                phone.tap(rest);
                return true;
            case "type": {
                int eq = rest.indexOf('=');
                phone.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                return true;
            }
            case "back":
                phone.back();
                return true;
            case "wait":
                phone.waitSeconds(rest.isEmpty() ? 1 : Integer.parseInt(rest));
                return true;
            case "scan":
                phone.scan(rest.equals("cancel") ? null : rest);
                return true;
            case "permission":
                phone.answerPermission(rest.equals("allow"));
                return true;
            case "show":
                phone.settle();
                return true;
            case "notifications":
                phone.settle();
                phone.notifications().forEach(System.out::println);
                return false;
            case "close":
                phone.server.closeBill(Integer.parseInt(rest));
                return false;
            case "ready":
                phone.server.markReady(Integer.parseInt(rest));
                return false;
            case "station":
                phone.server.setStation(rest.equals("on"));
                return false;
            case "update":
                phone.server.offerUpdate(rest);
                return false;
            case "fail":
                phone.server.failNextOrder(rest);
                return false;
            case "server":
                if (rest.equals("stop")) {
                    phone.stopServer();
                } else {
                    phone.startServer();
                }
                return false;
            case "bills":
                System.out.println(phone.server.bills().toString(2));
                return false;
            default:
                throw new IllegalArgumentException("unknown command: " + word);
        }
    }
}

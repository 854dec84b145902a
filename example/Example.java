/*
 * Feeds four command-line arguments through the result forwarders, using a printing Result lambda
 * to show each value that would go back to Dart.
 */
import com.zalvevio.permissionhandler.*;
import io.flutter.plugin.common.MethodChannel;

public class Example {
    public static void main(String[] args) {
        MethodChannel.Result toDart = reply -> System.out.println("reply to Dart: " + reply);
        new ServiceStatusResultForwarder(toDart).onSuccess(Integer.parseInt(args[0]));
        new CheckPermissionsResultForwarder(toDart).onSuccess(Integer.parseInt(args[1]));
        // Any text other than "true", in any letter case, parses to false rather than failing.
        new ShouldShowRationaleResultForwarder(toDart).onSuccess(Boolean.parseBoolean(args[2]));
        new OpenAppSettingsResultForwarder(toDart).onSuccess(Boolean.parseBoolean(args[3]));
    }
}

/*
 * Sends the integer status from a PermissionManager permission check back to the Dart caller
 * through a Flutter MethodChannel result.
 */
package com.zalvevio.permissionhandler;

import io.flutter.plugin.common.MethodChannel;

public final class CheckPermissionsResultForwarder implements PermissionManager.CheckPermissionsSuccessCallback {
    public final MethodChannel.Result result;

    public CheckPermissionsResultForwarder(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public final void onSuccess(int permissionStatus) {
        // The status is forwarded without mapping.
        result.success(permissionStatus);
    }
}

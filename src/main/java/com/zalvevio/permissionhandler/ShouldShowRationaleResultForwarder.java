/*
 * Sends PermissionManager's answer on whether to show a permission request rationale back to the
 * Dart caller through a Flutter MethodChannel result.
 */
package com.zalvevio.permissionhandler;

import io.flutter.plugin.common.MethodChannel;

public final class ShouldShowRationaleResultForwarder implements PermissionManager.ShouldShowRequestPermissionRationaleSuccessCallback {
    public final MethodChannel.Result result;

    public ShouldShowRationaleResultForwarder(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public final void onSuccess(boolean shouldShowRationale) {
        // Passed through unchanged.
        result.success(shouldShowRationale);
    }
}

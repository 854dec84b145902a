/*
 * Reports whether app settings were opened back to the Dart caller through a Flutter MethodChannel
 * result.
 */
package com.zalvevio.permissionhandler;

import io.flutter.plugin.common.MethodChannel;

public final class OpenAppSettingsResultForwarder implements AppSettingsManager.OpenAppSettingsSuccessCallback {
    public final MethodChannel.Result result;

    public OpenAppSettingsResultForwarder(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public final void onSuccess(boolean isOpen) {
        // The boolean is forwarded unchanged.
        result.success(isOpen);
    }
}

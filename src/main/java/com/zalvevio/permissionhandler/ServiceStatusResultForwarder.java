/*
 * Sends a ServiceManager's integer service result back to the Dart caller through a Flutter
 * MethodChannel result.
 */
package com.zalvevio.permissionhandler;

import io.flutter.plugin.common.MethodChannel;

public final class ServiceStatusResultForwarder implements ServiceManager.SuccessCallback {
    public final MethodChannel.Result result;

    public ServiceStatusResultForwarder(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public final void onSuccess(int serviceResult) {
        // Forwarded without mapping.
        result.success(serviceResult);
    }
}

package com.drasano.dm999.utils;

public abstract class WalletUpdateCallback {
    public abstract void onWalletUpdated(String newBalance);

    public abstract void onFailure(String message);
}

package com.drasano.dm999.utils;

public interface WalletUpdateListener {
    void onWalletUpdated(String newBalance);
}

package com.drasano.dm999.utils;

public interface UpdateCheckCallback {
    void onUpdateRequired(String appLink, boolean isMandatory);

    void onNoUpdateRequired();
}

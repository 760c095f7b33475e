/*
 * Declares the request class for the A8Key CGI, typed on the request WxaDefGetA8KeyReq and the
 * response gBU70. Its command id and URL both come from IlinkGetA8KeyUrlType.MAIN, so they stay
 * paired. The companion holds integer scene, reason and error codes, and none of them is read
 * within this class.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

import nOtiY.i9MHq.b1.gBU70

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, gBU70>() {



    companion object {
        /**
         * Ends with a slash because getUrl appends typeName directly.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMSCAN_QRCODE_APP_PROFILE = 26
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
        const val MM_ERR_FORCE_REDIRECT = -2005
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
    }

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    /**
     * Plain concatenation, so the URL is the base path followed by MAIN's typeName with no
     * separator added.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }
}

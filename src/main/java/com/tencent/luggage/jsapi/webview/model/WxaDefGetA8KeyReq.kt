package com.tencent.luggage.jsapi.webview.model

/**
 * The request type of CgiWxaGetA8Key. Nothing reads a member of it.
 */
class WxaDefGetA8KeyReq

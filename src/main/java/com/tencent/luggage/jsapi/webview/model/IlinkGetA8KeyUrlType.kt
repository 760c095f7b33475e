package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key request types, each with its cmd id and the type name that ends its URL. MAIN's two
 * values stand in for the server's own.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key");
}

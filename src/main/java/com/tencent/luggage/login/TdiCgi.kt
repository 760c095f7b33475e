package com.tencent.luggage.login

/**
 * A request of the Tdi network layer: Req and Resp are its request and response types, and each
 * request names its cmd id and URL.
 */
abstract class TdiCgi<Req, Resp> {

    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}

package com.sellefen.easyesb.soa10.api.type;

import com.sellefen.cysafen.api.XmlObject;

/**
 * A listener initialisation of an endpoint.
 */
public interface ListenerInitialisationType extends XmlObject {
}

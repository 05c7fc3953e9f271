/*
 * Adds nothing to CommonProxy, so every client-side lifecycle hook stays an inherited no-op.
 */
package mod.baijson.baconators.client;

import mod.baijson.baconators.common.CommonProxy;

public class ClientProxy extends CommonProxy
{
}

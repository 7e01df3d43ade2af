/*
 * Maps f_2 to DeserializationContext, the context that m_2.a receives with each key.
 */
package com.fasterxml.jackson.databind;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.DeserializationContext")
public abstract class f_2 {
}

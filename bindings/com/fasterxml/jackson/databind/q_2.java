/*
 * Maps q_2 to Jackson's Module, the argument that r_2.g registers on a mapper.
 */
package com.fasterxml.jackson.databind;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.Module")
public abstract class q_2 {
}

/**
 * Exports this package at version 1.0 for the OSGi bundle.
 */
@Version("1.0")
@Export(optional = "provide:=true")
package com.zenreno.bmscorp.core;

import aQute.bnd.annotation.Export;
import aQute.bnd.annotation.Version;

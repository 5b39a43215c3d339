package org.apache.jetspeed.tutorial.om;

import org.apache.torque.om.Persistent;

/**
 * Object om for sample database table CAFE
 *
 */
public class Cafe
    extends BaseCafe
    implements Persistent
{
}

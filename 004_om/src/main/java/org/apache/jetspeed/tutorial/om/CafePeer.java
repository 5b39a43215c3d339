package org.apache.jetspeed.tutorial.om;

/**
 * table peer 
 *
 */

public class CafePeer extends BaseCafePeer
{
}

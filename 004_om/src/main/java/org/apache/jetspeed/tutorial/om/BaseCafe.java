package org.apache.jetspeed.tutorial.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base object model for the CAFE table.
 *
 *
 */
public abstract class BaseCafe extends BaseObject
{
    /** The Peer class */
    private static final CafePeer peer = new CafePeer();


    /** The value for the cafeId field */
    private int cafeId;

    /** The value for the cafeName field */
    private String cafeName;
      
    /** The value for the supplierId field */
    private int supplierId;

    /** The value for the price field */
    private double price;

    /** The value for the sales field */
    private int sales;

    /** The value for the total field */
    private int total;


            
    /**
     * Get the CafeId.
     *
     * @return int
     */
    public int getCafeId()
    {
        return cafeId;
    }


                        
    /**
     * Set the value of CafeId.
     *
     * @param v new value
     */
    public void setCafeId(int v) 
    {
      
        // Only a real change marks the object modified. save(Connection) writes nothing while
        // isModified() is false, so a setter that assigns without flagging would leave the change
        // out of the database.
        if (this.cafeId != v)
        {
            this.cafeId = v;
            setModified(true);
        }


      
    }
                  
            
    /**
     * Get the CafeName.
     *
     * @return String
     */
    public String getCafeName()
    {
        return cafeName;
    }


                        
    /**
     * Set the value of CafeName.
     *
     * @param v new value
     */
    public void setCafeName(String v) 
    {
      
        // ObjectUtils.equals accepts null on either side, so assigning null over null does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.cafeName, v))
        {
            this.cafeName = v;
            setModified(true);
        }


      
    }
                  
            
    /**
     * Get the SupplierId.
     *
     * @return int
     */
    public int getSupplierId()
    {
        return supplierId;
    }


                        
    /**
     * Set the value of SupplierId.
     *
     * @param v new value
     */
    public void setSupplierId(int v) 
    {
      
        if (this.supplierId != v)
        {
            this.supplierId = v;
            setModified(true);
        }


      
    }
                  
            
    /**
     * Get the Price.
     *
     * @return double
     */
    public double getPrice()
    {
        return price;
    }


                        
    /**
     * Set the value of Price.
     *
     * @param v new value
     */
    public void setPrice(double v) 
    {
      
        if (this.price != v)
        {
            this.price = v;
            setModified(true);
        }


      
    }
                  
            
    /**
     * Get the Sales.
     *
     * @return int
     */
    public int getSales()
    {
        return sales;
    }


                        
    /**
     * Set the value of Sales.
     *
     * @param v new value
     */
    public void setSales(int v) 
    {
      
        if (this.sales != v)
        {
            this.sales = v;
            setModified(true);
        }


      
    }
                  
            
    /**
     * Get the Total.
     *
     * @return int
     */
    public int getTotal()
    {
        return total;
    }


                        
    /**
     * Set the value of Total.
     *
     * @param v new value
     */
    public void setTotal(int v) 
    {
      
        if (this.total != v)
        {
            this.total = v;
            setModified(true);
        }


      
    }
                              
    /**
     * Holds all Field names for java method name calls
     */
    private static List fieldNames = null;


    /** Standard getter method for java methods.
     * 
     * Generate list of all field names. The field name
     * will be used in methods like getByName(name). 
     * This saves the cost of looking up the name equivalent
     * by doing a string comparison.
     **/
    
    public static synchronized List getFieldNames()
    {
        // The list is built on first call under the class lock and then wrapped read-only, because
        // every caller shares the same instance. Its order (CafeId at 0 through Total at 5)
        // matches getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("CafeId");
            fieldNames.add("CafeName");
            fieldNames.add("SupplierId");
            fieldNames.add("Price");
            fieldNames.add("Sales");
            fieldNames.add("Total");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    } 
          
    /** Standard getter method for java methods.
     * 
     * get the class attribute whose name equals <i>name</i>.
     *
     * @param name 
     * @return Object
     */
    
    public Object getByName(String name)
    {
        // Matching is exact and case-sensitive, and a null name throws NullPointerException. An
        // unknown name returns null, which cannot be told apart from a null CafeName.
        if (name.equals("CafeId"))
        {
                return new Integer(getCafeId());
            }
        if (name.equals("CafeName"))
        {
                return getCafeName();
            }
        if (name.equals("SupplierId"))
        {
                return new Integer(getSupplierId());
            }
        if (name.equals("Price"))
        {
                return new Double(getPrice());
            }
        if (name.equals("Sales"))
        {
                return new Integer(getSales());
            }
        if (name.equals("Total"))
        {
                return new Integer(getTotal());
            }
        return null;
    }
      
    /** Standard getter method for java methods.
     * 
     * get the class attribute (by peer field constant) 
     * 
     * @param name 
     * @return Object
     */
    
    public Object getByPeerName(String name)
    {
        // These are the peer's qualified column names, such as "CAFE.CAFE_ID", not the bean names
        // that getByName accepts.
        if (name.equals(CafePeer.CAFE_ID))
        {
                return new Integer(getCafeId());
            }
            if (name.equals(CafePeer.CAFE_NAME))
        {
                return getCafeName();
            }
            if (name.equals(CafePeer.SUPPLIER_ID))
        {
                return new Integer(getSupplierId());
            }
            if (name.equals(CafePeer.PRICE))
        {
                return new Double(getPrice());
            }
            if (name.equals(CafePeer.SALES))
        {
                return new Integer(getSales());
            }
            if (name.equals(CafePeer.TOTAL))
        {
                return new Integer(getTotal());
            }
        return null;
    }
         
    /** Standard getter method for java methods.
     * 
     * get the class attribute (by position) 
     * 
     * @param pos 
     * @return Object
     */
    
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames order. Anything outside 0 to 5 returns null.
        if (pos == 0)
        {
            return new Integer(getCafeId());
        }
        if (pos == 1)
        {
            return getCafeName();
        }
        if (pos == 2)
        {
            return new Integer(getSupplierId());
        }
        if (pos == 3)
        {
            return new Double(getPrice());
        }
        if (pos == 4)
        {
            return new Integer(getSales());
        }
        if (pos == 5)
        {
            return new Integer(getTotal());
        }
        return null;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CafePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  The save
     * runs in its own transaction on the given database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException 
    {
        Connection con = null;
        try
        {
            // The insert or update is committed here. On a TorqueException it is rolled back and
            // the same exception is rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);               
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

            
    /** 
     * flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException 
    {
        // This guard stops a second save of this object from re-entering while the first one is
        // still running on the same object graph.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted. Clearing the new flag afterwards makes the next save
                // an update of the same row rather than a second insert.
                if (isNew())
                {
                    // The cast requires this object to be an instance of Cafe.
                    CafePeer.doInsert((Cafe)this, con);
                    setNew(false);
                }
                else
                {
                    CafePeer.doUpdate((Cafe)this, con);
                }
            }
            
                    
            }
            finally
            {
            // The flag is cleared so that later saves of this object are not skipped.
            alreadyInSave = false;
            }
        }
    }
  
            
  
          
      
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) 
    {
        // Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException.
        setCafeId(((NumberKey)key).intValue());
    }
  
    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric or null string throws NumberFormatException.
        setCafeId(Integer.parseInt(key));
    }
  

    /** 
     * returns an ID that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getCafeId());
    }
   

                         
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     */
    public Cafe copy() throws TorqueException 
    {
        return copyInto(new Cafe());
    }
  
    protected Cafe copyInto(Cafe copyObj) throws TorqueException 
    {
        // The setters run on the copy, so every changed field marks the copy modified.
        copyObj.setCafeId(cafeId);
        copyObj.setCafeName(cafeName);
        copyObj.setSupplierId(supplierId);
        copyObj.setPrice(price);
        copyObj.setSales(sales);
        copyObj.setTotal(total);

          
        // The key is reset so that saving the copy cannot overwrite the source row. For example, a
        // copy of cafe 7 carries id 0 and all other values unchanged.
        copyObj.setCafeId(0);
  
                    
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return CafePeer
     */
    public CafePeer getPeer()
    {
        return peer;
    }

    /**
     * @see Object#toString()
     */
    public String toString() 
    {
        // With cafe 3, the output begins "Cafe:\nCafeId = 3\n". A null name prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("Cafe:\n");
            
        str.append("CafeId = ")
           .append(getCafeId())
           .append("\n");
        str.append("CafeName = ")
           .append(getCafeName())
           .append("\n");
        str.append("SupplierId = ")
           .append(getSupplierId())
           .append("\n");
        str.append("Price = ")
           .append(getPrice())
           .append("\n");
        str.append("Sales = ")
           .append(getSales())
           .append("\n");
        str.append("Total = ")
           .append(getTotal())
           .append("\n");
        return(str.toString());
    }
}

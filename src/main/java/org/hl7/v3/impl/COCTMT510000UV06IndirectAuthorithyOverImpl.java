/*
 * Stores the six features of an EMF model object and exposes them through typed getters and
 * setters and through the reflective eGet, eSet, eIsSet and eUnset switches, which are keyed by
 * feature IDs 0 to 5 in declaration order. Realm code, type id, template id and responsible party
 * are containment features owned by this object. Setters for the single containment references
 * first detach the old child and attach the new one, then call a basicSet helper, and dispatch
 * every notification together as one chain at the end. Responsible party and type code keep a set
 * flag apart from their value, so being unset differs from holding null or the default. Both lists
 * are created lazily on first access.
 */
package org.hl7.v3.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.hl7.v3.COCTMT510000UV06IndirectAuthorithyOver;
import org.hl7.v3.COCTMT510000UV06ResponsibleParty;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT510000U V06 Indirect Authorithy Over</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06IndirectAuthorithyOverImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06IndirectAuthorithyOverImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06IndirectAuthorithyOverImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06IndirectAuthorithyOverImpl#getResponsibleParty <em>Responsible Party</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06IndirectAuthorithyOverImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06IndirectAuthorithyOverImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class COCTMT510000UV06IndirectAuthorithyOverImpl extends EObjectImpl implements COCTMT510000UV06IndirectAuthorithyOver
{
    /**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getResponsibleParty() <em>Responsible Party</em>}' containment reference.
	 * @see #getResponsibleParty()
	 */
	protected COCTMT510000UV06ResponsibleParty responsibleParty;

	/**
	 * This field is used to indicate if responsibleParty has been set.
	 */
	protected boolean responsiblePartyESet;

	/**
     * The current value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * @see #getNullFlavor()
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleLinkType(), "INDAUTH");

	/**
     * The current value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     * @see #getTypeCode()
     */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This field is used to indicate if typeCode has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Does nothing beyond EObjectImpl's setup, so every field starts at its declared default:
	 * typeCode holds TYPE_CODE_EDEFAULT with typeCodeESet false, and responsiblePartyESet is
	 * false.
	 */
	protected COCTMT510000UV06IndirectAuthorithyOverImpl()
	{
	    super();
	}

	/**
	 * Swaps the field and raises the set flag without touching the child's container link, so
	 * callers such as setResponsibleParty must do eInverseRemove and eInverseAdd first. The caller
	 * must dispatch the returned chain, which is created here if msgs was null.
	 */
	public NotificationChain basicSetResponsibleParty(COCTMT510000UV06ResponsibleParty newResponsibleParty, NotificationChain msgs)
	{
		COCTMT510000UV06ResponsibleParty oldResponsibleParty = responsibleParty;
		responsibleParty = newResponsibleParty;
		boolean oldResponsiblePartyESet = responsiblePartyESet;
		responsiblePartyESet = true;
		if (eNotificationRequired())
		{
			// The last argument is true when the feature was unset before, which lets listeners
			// tell a first set from a change; feature ID 3 must match the responsibleParty cases
			// in the reflective switches.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldResponsibleParty, newResponsibleParty, !oldResponsiblePartyESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Works like basicSetResponsibleParty but keeps no set flag, since typeId counts as set
     * whenever it is non-null (see eIsSet case 1).
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
    {
    	II oldTypeId = typeId;
    	typeId = newTypeId;
    	if (eNotificationRequired())
    	{
    		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
    		if (msgs == null) msgs = notification; else msgs.add(notification);
    	}
    	return msgs;
    }

    /**
     * Clears the value and flag without detaching the child; eInverseRemove uses it when the child
     * is already leaving, and unsetResponsibleParty calls it after detaching. The notification
     * reports the old flag as wasSet.
     */
    public NotificationChain basicUnsetResponsibleParty(NotificationChain msgs)
    {
    	COCTMT510000UV06ResponsibleParty oldResponsibleParty = responsibleParty;
    	responsibleParty = null;
    	boolean oldResponsiblePartyESet = responsiblePartyESet;
    	responsiblePartyESet = false;
    	if (eNotificationRequired())
    	{
    	    ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldResponsibleParty, null, oldResponsiblePartyESet);
    	    if (msgs == null) msgs = notification; else msgs.add(notification);
    	}
    	return msgs;
    }

    /**
     * Unknown IDs fall through to EObjectImpl, and resolve and coreType play no part for these
     * features. A reflective read of feature 0 or 2 allocates the lazily created list.
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getResponsibleParty();
			case 4:
				return getNullFlavor();
			case 5:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    /**
     * EMF calls this when a contained child is detached from this container from the child's side.
     * It removes the child from its list or clears the single reference without calling back into
     * the child. nullFlavor and typeCode are plain attributes and need no case here.
     */
    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicUnsetResponsibleParty(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    /**
     * A list counts as set only when it is non-empty, so a lazily created empty list reads as
     * unset. Responsible party and type code rely on their flags, so setting either one to null or
     * to its default still reads as set.
     */
    @Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return isSetResponsibleParty();
			case 4:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 5:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

    /**
     * For lists the whole content is replaced by clearing and then calling addAll, so newValue
     * must be a Collection of the right element type or the cast fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case 1:
				setTypeId((II)newValue);
				return;
			case 2:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case 3:
				setResponsibleParty((COCTMT510000UV06ResponsibleParty)newValue);
				return;
			case 4:
				setNullFlavor((Enumerator)newValue);
				return;
			case 5:
				setTypeCode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    /**
     * The feature IDs 0 to 5 used throughout this class must agree with the feature order of the
     * metaclass returned here.
     */
    @Override
	protected EClass eStaticClass()
	{
		return V3Package.eINSTANCE.getCOCTMT510000UV06IndirectAuthorithyOver();
	}

    /**
     * Lists are cleared rather than nulled and typeId is set to null. nullFlavor goes back to its
     * null default, while responsible party and type code go through their unset methods so their
     * flags are cleared too.
     */
    @Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				unsetResponsibleParty();
				return;
			case 4:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 5:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

    public Enumerator getNullFlavor()
    {
		return nullFlavor;
	}

    /**
     * Creates the containment list on first use with feature ID 0. Adding an element makes this
     * object its container.
     */
    public EList<CS1> getRealmCode()
    {
		if (realmCode == null)
		{
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

    public COCTMT510000UV06ResponsibleParty getResponsibleParty()
    {
    	return responsibleParty;
    }

    /**
     * Same lazy creation as getRealmCode, with feature ID 2 tying the list's container link to
     * templateId.
     */
    public EList<II> getTemplateId()
    {
		if (templateId == null)
		{
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

    public Enumerator getTypeCode()
    {
		return typeCode;
	}

    public II getTypeId()
    {
		return typeId;
	}

    public boolean isSetResponsibleParty()
    {
    	return responsiblePartyESet;
    }

    public boolean isSetTypeCode()
    {
		return typeCodeESet;
	}

    /**
     * Plain attribute with no set flag, so a notification is sent even when the value does not
     * change.
     */
    public void setNullFlavor(Enumerator newNullFlavor)
    {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
	}

    /**
     * When the reference changes, the old child is detached and the new one attached using the
     * containment offset EOPPOSITE_FEATURE_BASE - 3, the field is updated, and one chain is
     * dispatched. When the value is the same object, only the flag is raised. For example,
     * setResponsibleParty(null) on a fresh object leaves the value null but makes
     * isSetResponsibleParty return true.
     */
    public void setResponsibleParty(COCTMT510000UV06ResponsibleParty newResponsibleParty)
    {
    	if (newResponsibleParty != responsibleParty)
    	{
    		NotificationChain msgs = null;
    		if (responsibleParty != null)
    			msgs = ((InternalEObject)responsibleParty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
    		if (newResponsibleParty != null)
    			msgs = ((InternalEObject)newResponsibleParty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
    		msgs = basicSetResponsibleParty(newResponsibleParty, msgs);
    		if (msgs != null) msgs.dispatch();
    	}
    	else
    	{
    		boolean oldResponsiblePartyESet = responsiblePartyESet;
    		responsiblePartyESet = true;
    		if (eNotificationRequired())
    			eNotify(new ENotificationImpl(this, Notification.SET, 3, newResponsibleParty, newResponsibleParty, !oldResponsiblePartyESet));
    	}
    }

    /**
     * Always raises the flag, even when the value equals the default. So
     * setTypeCode(TYPE_CODE_EDEFAULT) makes isSetTypeCode true, and toString then prints the value
     * instead of <unset>.
     */
    public void setTypeCode(Enumerator newTypeCode)
    {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

    /**
     * Has the same detach, attach and dispatch order as setResponsibleParty. Since typeId has no
     * set flag, passing the current object only sends a touch notification.
     */
    public void setTypeId(II newTypeId)
    {
		if (newTypeId != typeId)
		{
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

    /**
     * A proxy prints only the base form. nullFlavor is appended directly, so a null value prints
     * as null, while typeCode appears only when its flag is set.
     */
    @Override
	public String toString()
    {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

    /**
     * With a child present, it detaches the child and then clears the field through
     * basicUnsetResponsibleParty. Without one, it just clears the flag, so unsetting an already
     * unset feature still notifies with wasSet false.
     */
    public void unsetResponsibleParty()
    {
    	if (responsibleParty != null)
    	{
    		NotificationChain msgs = null;
    		msgs = ((InternalEObject)responsibleParty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
    		msgs = basicUnsetResponsibleParty(msgs);
    		if (msgs != null) msgs.dispatch();
    	}
    	else
    	{
    		boolean oldResponsiblePartyESet = responsiblePartyESet;
        	responsiblePartyESet = false;
        	if (eNotificationRequired())
        		eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldResponsiblePartyESet));
    	}
    }

    /**
     * Restores TYPE_CODE_EDEFAULT rather than null, so getTypeCode after unset returns the default
     * link type while isSetTypeCode returns false.
     */
    public void unsetTypeCode()
    {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} //COCTMT510000UV06IndirectAuthorithyOverImpl

/*
 * Extends ANYImpl with three string attributes (root, extension and assigningAuthorityName) as
 * feature IDs 1 to 3, and an unsettable boolean displayable as ID 4. The string attributes count
 * as set whenever they are non-null, because their defaults are null. displayable is a primitive
 * that always holds some value, so it keeps a separate flag that lets an explicit false differ
 * from never set. The reflective methods map each ID to the matching typed accessor and pass other
 * IDs, including nullFlavor's 0, to ANYImpl.
 */
package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>II</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.IIImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link org.hl7.v3.impl.IIImpl#getExtension <em>Extension</em>}</li>
 *   <li>{@link org.hl7.v3.impl.IIImpl#getAssigningAuthorityName <em>Assigning Authority Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.IIImpl#isDisplayable <em>Displayable</em>}</li>
 * </ul>
 */
public class IIImpl extends ANYImpl implements II {

    /**
     * The default value of the '{@link #getRoot() <em>Root</em>}' attribute.
     * @see #getRoot()
     */
    protected static final String ROOT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRoot() <em>Root</em>}' attribute.
     * @see #getRoot()
     */
    protected String root = ROOT_EDEFAULT;

    /**
     * The default value of the '{@link #getExtension() <em>Extension</em>}' attribute.
     * @see #getExtension()
     */
    protected static final String EXTENSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExtension() <em>Extension</em>}' attribute.
     * @see #getExtension()
     */
    protected String extension = EXTENSION_EDEFAULT;

    /**
     * The default value of the '{@link #getAssigningAuthorityName() <em>Assigning Authority Name</em>}' attribute.
     * @see #getAssigningAuthorityName()
     */
    protected static final String ASSIGNING_AUTHORITY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAssigningAuthorityName() <em>Assigning Authority Name</em>}' attribute.
     * @see #getAssigningAuthorityName()
     */
    protected String assigningAuthorityName = ASSIGNING_AUTHORITY_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #isDisplayable() <em>Displayable</em>}' attribute.
     * @see #isDisplayable()
     */
    protected static final boolean DISPLAYABLE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isDisplayable() <em>Displayable</em>}' attribute.
     * @see #isDisplayable()
     */
    protected boolean displayable = DISPLAYABLE_EDEFAULT;

    /**
     * This is true if the Displayable attribute has been set.
     */
    protected boolean displayableESet;

    protected IIImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getII();
    }

    @Override
    public String getRoot() {
        return root;
    }

    @Override
    public void setRoot(String newRoot) {
        String oldRoot = root;
        root = newRoot;
        // Null is stored as given, which is how eUnset clears this feature; listeners get a plain
        // SET carrying the old and new values.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRoot, root));
    }

    @Override
    public String getExtension() {
        return extension;
    }

    @Override
    public void setExtension(String newExtension) {
        String oldExtension = extension;
        extension = newExtension;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExtension, extension));
    }

    @Override
    public String getAssigningAuthorityName() {
        return assigningAuthorityName;
    }

    @Override
    public void setAssigningAuthorityName(String newAssigningAuthorityName) {
        String oldAssigningAuthorityName = assigningAuthorityName;
        assigningAuthorityName = newAssigningAuthorityName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAssigningAuthorityName, assigningAuthorityName));
    }

    @Override
    public boolean isDisplayable() {
        return displayable;
    }

    @Override
    public void setDisplayable(boolean newDisplayable) {
        boolean oldDisplayable = displayable;
        displayable = newDisplayable;
        // The flag is read before being forced to true so the notification can say whether this
        // call took the attribute from unset to set. Setting false on a fresh object still marks
        // it set.
        boolean oldDisplayableESet = displayableESet;
        displayableESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDisplayable, displayable, !oldDisplayableESet));
    }

    @Override
    public void unsetDisplayable() {
        boolean oldDisplayable = displayable;
        boolean oldDisplayableESet = displayableESet;
        displayable = DISPLAYABLE_EDEFAULT;
        displayableESet = false;
        // Notifies UNSET with the default false as the new value and the previous flag, which is
        // false when the attribute was already unset.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDisplayable, DISPLAYABLE_EDEFAULT, oldDisplayableESet));
    }

    @Override
    public boolean isSetDisplayable() {
        return displayableESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getRoot();
            case 2:
                return getExtension();
            case 3:
                return getAssigningAuthorityName();
            case 4:
                // The primitive is autoboxed to a Boolean for the reflective Object return.
                return isDisplayable();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setRoot((String)newValue);
                return;
            case 2:
                setExtension((String)newValue);
                return;
            case 3:
                setAssigningAuthorityName((String)newValue);
                return;
            case 4:
                // The cast then unboxes, so newValue must be a non-null Boolean for feature 4. A
                // null here throws NullPointerException, whereas the string features accept null.
                setDisplayable((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // The string features are unset by passing their null default to the normal
                // setter, so listeners see a SET to null rather than an UNSET, unlike displayable
                // below.
                setRoot(ROOT_EDEFAULT);
                return;
            case 2:
                setExtension(EXTENSION_EDEFAULT);
                return;
            case 3:
                setAssigningAuthorityName(ASSIGNING_AUTHORITY_NAME_EDEFAULT);
                return;
            case 4:
                unsetDisplayable();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Each string feature has a null default, so these checks reduce to non-null
                // tests. For example, setting root and then clearing it through eUnset makes case
                // 1 false again.
                return ROOT_EDEFAULT == null ? root != null : !ROOT_EDEFAULT.equals(root);
            case 2:
                return EXTENSION_EDEFAULT == null ? extension != null : !EXTENSION_EDEFAULT.equals(extension);
            case 3:
                return ASSIGNING_AUTHORITY_NAME_EDEFAULT == null ? assigningAuthorityName != null : !ASSIGNING_AUTHORITY_NAME_EDEFAULT.equals(assigningAuthorityName);
            case 4:
                return isSetDisplayable();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies skip all attribute output and return only the base description.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (root: ");
        result.append(root);
        result.append(", extension: ");
        result.append(extension);
        result.append(", assigningAuthorityName: ");
        result.append(assigningAuthorityName);
        result.append(", displayable: ");
        // For a fresh instance the appended part reads (root: null, extension: null,
        // assigningAuthorityName: null, displayable: <unset>) after ANYImpl's part. displayable
        // shows <unset> until setDisplayable is called, even though the field holds false.
        if (displayableESet) result.append(displayable); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // IIImpl

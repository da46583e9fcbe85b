package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.hl7.v3.CompressionAlgorithm;
import org.hl7.v3.ED;
import org.hl7.v3.IntegrityCheckAlgorithm;
import org.hl7.v3.TEL;
import org.hl7.v3.Thumbnail;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ED</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.EDImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.hl7.v3.impl.EDImpl#getReference <em>Reference</em>}</li>
 *   <li>{@link org.hl7.v3.impl.EDImpl#getThumbnail <em>Thumbnail</em>}</li>
 *   <li>{@link org.hl7.v3.impl.EDImpl#getCompression <em>Compression</em>}</li>
 *   <li>{@link org.hl7.v3.impl.EDImpl#getIntegrityCheck <em>Integrity Check</em>}</li>
 *   <li>{@link org.hl7.v3.impl.EDImpl#getIntegrityCheckAlgorithm <em>Integrity Check Algorithm</em>}</li>
 *   <li>{@link org.hl7.v3.impl.EDImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link org.hl7.v3.impl.EDImpl#getMediaType <em>Media Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EDImpl extends BIN1Impl implements ED {
    /**
	 * The default value of the '{@link #getCompression() <em>Compression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompression()
	 * @generated
	 * @ordered
	 */
    protected static final CompressionAlgorithm COMPRESSION_EDEFAULT = CompressionAlgorithm.Z;

    /**
	 * The default value of the '{@link #getIntegrityCheck() <em>Integrity Check</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntegrityCheck()
	 * @generated
	 * @ordered
	 */
    protected static final byte[] INTEGRITY_CHECK_EDEFAULT = null;

    /**
	 * The default value of the '{@link #getIntegrityCheckAlgorithm() <em>Integrity Check Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntegrityCheckAlgorithm()
	 * @generated
	 * @ordered
	 */
    protected static final IntegrityCheckAlgorithm INTEGRITY_CHECK_ALGORITHM_EDEFAULT = IntegrityCheckAlgorithm.SHA1;

    /**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
    protected static final String LANGUAGE_EDEFAULT = null;

    /**
	 * The default value of the '{@link #getMediaType() <em>Media Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMediaType()
	 * @generated
	 * @ordered
	 */
    protected static final String MEDIA_TYPE_EDEFAULT = "text/plain";

    /**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
    protected FeatureMap mixed;

    /**
	 * The cached value of the '{@link #getCompression() <em>Compression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompression()
	 * @generated
	 * @ordered
	 */
    protected CompressionAlgorithm compression = COMPRESSION_EDEFAULT;

    /**
	 * This is true if the Compression attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean compressionESet;

    /**
	 * The cached value of the '{@link #getIntegrityCheck() <em>Integrity Check</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntegrityCheck()
	 * @generated
	 * @ordered
	 */
    protected byte[] integrityCheck = INTEGRITY_CHECK_EDEFAULT;

    /**
	 * The cached value of the '{@link #getIntegrityCheckAlgorithm() <em>Integrity Check Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntegrityCheckAlgorithm()
	 * @generated
	 * @ordered
	 */
    protected IntegrityCheckAlgorithm integrityCheckAlgorithm = INTEGRITY_CHECK_ALGORITHM_EDEFAULT;

    /**
	 * This is true if the Integrity Check Algorithm attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean integrityCheckAlgorithmESet;

    /**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
    protected String language = LANGUAGE_EDEFAULT;

    /**
	 * The cached value of the '{@link #getMediaType() <em>Media Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMediaType()
	 * @generated
	 * @ordered
	 */
    protected String mediaType = MEDIA_TYPE_EDEFAULT;

    /**
	 * This is true if the Media Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean mediaTypeESet;

    protected EDImpl() {
        super();
    }

    public NotificationChain basicSetReference(TEL newReference, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(V3Package.eINSTANCE.getED_Reference(), newReference, msgs);
    }

    public NotificationChain basicSetThumbnail(Thumbnail newThumbnail, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(V3Package.eINSTANCE.getED_Thumbnail(), newThumbnail, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                if (coreType) return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case 3:
                return getReference();
            case 4:
                return getThumbnail();
            case 5:
                return getCompression();
            case 6:
                return getIntegrityCheck();
            case 7:
                return getIntegrityCheckAlgorithm();
            case 8:
                return getLanguage();
            case 9:
                return getMediaType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
            case 3:
                return basicSetReference(null, msgs);
            case 4:
                return basicSetThumbnail(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return mixed != null && !mixed.isEmpty();
            case 3:
                return getReference() != null;
            case 4:
                return getThumbnail() != null;
            case 5:
                return isSetCompression();
            case 6:
                return INTEGRITY_CHECK_EDEFAULT == null ? integrityCheck != null : !INTEGRITY_CHECK_EDEFAULT.equals(integrityCheck);
            case 7:
                return isSetIntegrityCheckAlgorithm();
            case 8:
                return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
            case 9:
                return isSetMediaType();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            case 3:
                setReference((TEL)newValue);
                return;
            case 4:
                setThumbnail((Thumbnail)newValue);
                return;
            case 5:
                setCompression((CompressionAlgorithm)newValue);
                return;
            case 6:
                setIntegrityCheck((byte[])newValue);
                return;
            case 7:
                setIntegrityCheckAlgorithm((IntegrityCheckAlgorithm)newValue);
                return;
            case 8:
                setLanguage((String)newValue);
                return;
            case 9:
                setMediaType((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                getMixed().clear();
                return;
            case 3:
                setReference((TEL)null);
                return;
            case 4:
                setThumbnail((Thumbnail)null);
                return;
            case 5:
                unsetCompression();
                return;
            case 6:
                setIntegrityCheck(INTEGRITY_CHECK_EDEFAULT);
                return;
            case 7:
                unsetIntegrityCheckAlgorithm();
                return;
            case 8:
                setLanguage(LANGUAGE_EDEFAULT);
                return;
            case 9:
                unsetMediaType();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getED();
    }

    @Override
    public CompressionAlgorithm getCompression() {
        return compression;
    }

    @Override
    public byte[] getIntegrityCheck() {
        return integrityCheck;
    }

    @Override
    public IntegrityCheckAlgorithm getIntegrityCheckAlgorithm() {
        return integrityCheckAlgorithm;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public String getMediaType() {
        return mediaType;
    }

    @Override
    public FeatureMap getMixed() {
        if (mixed == null) {
            // 2 is the feature ID of the mixed content
            mixed = new BasicFeatureMap(this, 2);
        }
        return mixed;
    }

    @Override
    public TEL getReference() {
        return (TEL)getMixed().get(V3Package.eINSTANCE.getED_Reference(), true);
    }

    @Override
    public Thumbnail getThumbnail() {
        return (Thumbnail)getMixed().get(V3Package.eINSTANCE.getED_Thumbnail(), true);
    }

    @Override
    public boolean isSetCompression() {
        return compressionESet;
    }

    @Override
    public boolean isSetIntegrityCheckAlgorithm() {
        return integrityCheckAlgorithmESet;
    }

    @Override
    public boolean isSetMediaType() {
        return mediaTypeESet;
    }

    @Override
    public void setCompression(CompressionAlgorithm newCompression) {
        CompressionAlgorithm oldCompression = compression;
        compression = newCompression == null ? COMPRESSION_EDEFAULT : newCompression;
        boolean oldCompressionESet = compressionESet;
        compressionESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCompression, compression, !oldCompressionESet));
    }

    @Override
    public void setIntegrityCheck(byte[] newIntegrityCheck) {
        byte[] oldIntegrityCheck = integrityCheck;
        integrityCheck = newIntegrityCheck;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIntegrityCheck, integrityCheck));
    }

    @Override
    public void setIntegrityCheckAlgorithm(IntegrityCheckAlgorithm newIntegrityCheckAlgorithm) {
        IntegrityCheckAlgorithm oldIntegrityCheckAlgorithm = integrityCheckAlgorithm;
        integrityCheckAlgorithm = newIntegrityCheckAlgorithm == null ? INTEGRITY_CHECK_ALGORITHM_EDEFAULT : newIntegrityCheckAlgorithm;
        boolean oldIntegrityCheckAlgorithmESet = integrityCheckAlgorithmESet;
        integrityCheckAlgorithmESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIntegrityCheckAlgorithm, integrityCheckAlgorithm, !oldIntegrityCheckAlgorithmESet));
    }

    @Override
    public void setLanguage(String newLanguage) {
        String oldLanguage = language;
        language = newLanguage;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLanguage, language));
    }

    @Override
    public void setMediaType(String newMediaType) {
        String oldMediaType = mediaType;
        mediaType = newMediaType;
        boolean oldMediaTypeESet = mediaTypeESet;
        mediaTypeESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMediaType, mediaType, !oldMediaTypeESet));
    }

    @Override
    public void setReference(TEL newReference) {
        ((FeatureMap.Internal)getMixed()).set(V3Package.eINSTANCE.getED_Reference(), newReference);
    }

    @Override
    public void setThumbnail(Thumbnail newThumbnail) {
        ((FeatureMap.Internal)getMixed()).set(V3Package.eINSTANCE.getED_Thumbnail(), newThumbnail);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(", compression: ");
        if (compressionESet) result.append(compression); else result.append("<unset>");
        result.append(", integrityCheck: ");
        result.append(integrityCheck);
        result.append(", integrityCheckAlgorithm: ");
        if (integrityCheckAlgorithmESet) result.append(integrityCheckAlgorithm); else result.append("<unset>");
        result.append(", language: ");
        result.append(language);
        result.append(", mediaType: ");
        if (mediaTypeESet) result.append(mediaType); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    @Override
    public void unsetCompression() {
        CompressionAlgorithm oldCompression = compression;
        boolean oldCompressionESet = compressionESet;
        compression = COMPRESSION_EDEFAULT;
        compressionESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCompression, COMPRESSION_EDEFAULT, oldCompressionESet));
    }

    @Override
    public void unsetIntegrityCheckAlgorithm() {
        IntegrityCheckAlgorithm oldIntegrityCheckAlgorithm = integrityCheckAlgorithm;
        boolean oldIntegrityCheckAlgorithmESet = integrityCheckAlgorithmESet;
        integrityCheckAlgorithm = INTEGRITY_CHECK_ALGORITHM_EDEFAULT;
        integrityCheckAlgorithmESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldIntegrityCheckAlgorithm, INTEGRITY_CHECK_ALGORITHM_EDEFAULT, oldIntegrityCheckAlgorithmESet));
    }

    @Override
    public void unsetMediaType() {
        String oldMediaType = mediaType;
        boolean oldMediaTypeESet = mediaTypeESet;
        mediaType = MEDIA_TYPE_EDEFAULT;
        mediaTypeESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMediaType, MEDIA_TYPE_EDEFAULT, oldMediaTypeESet));
    }

} // EDImpl

package de.dfki.adiwa.globus.service.xsd;

import de.dfki.adiwa.globus.onto.model.xsd.CalendarWeek;
import de.dfki.adiwa.globus.onto.model.xsd.OrderStatus;
import de.dfki.adiwa.globus.onto.model.xsd.Organization;
import de.dfki.adiwa.globus.onto.model.xsd.ProductTest;
import de.dfki.adiwa.globus.onto.model.xsd.SalesPackaging;
import de.dfki.adiwa.globus.onto.model.xsd.SampleKind;
import de.dfki.adiwa.globus.onto.model.xsd.Season;
import de.dfki.adiwa.globus.onto.model.xsd.TransportPackaging;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML order4ws.
 * <p/>
 * This is a complex type.
 */
public interface Order4WS extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Order4WS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.akbservice")
            .resolveHandle("order4ws9729type");

    /**
     * Gets the ArtRemark element
     */
    String getArtRemark();

    /**
     * Gets (as xml) the ArtRemark element
     */
    XmlString xgetArtRemark();

    /**
     * True if the ArtRemark element is nil
     */
    boolean isNilArtRemark();

    /**
     * True if has ArtRemark element
     */
    boolean isSetArtRemark();

    /**
     * Sets the ArtRemark element
     */
    void setArtRemark(String artRemark);

    /**
     * Sets (as xml) the ArtRemark element
     */
    void xsetArtRemark(XmlString artRemark);

    /**
     * Nils the ArtRemark element
     */
    void setNilArtRemark();

    /**
     * Unsets the ArtRemark element
     */
    void unsetArtRemark();

    /**
     * Gets the CartonEan element
     */
    String getCartonEan();

    /**
     * Gets (as xml) the CartonEan element
     */
    XmlString xgetCartonEan();

    /**
     * True if the CartonEan element is nil
     */
    boolean isNilCartonEan();

    /**
     * True if has CartonEan element
     */
    boolean isSetCartonEan();

    /**
     * Sets the CartonEan element
     */
    void setCartonEan(String cartonEan);

    /**
     * Sets (as xml) the CartonEan element
     */
    void xsetCartonEan(XmlString cartonEan);

    /**
     * Nils the CartonEan element
     */
    void setNilCartonEan();

    /**
     * Unsets the CartonEan element
     */
    void unsetCartonEan();

    /**
     * Gets the Display element
     */
    String getDisplay();

    /**
     * Gets (as xml) the Display element
     */
    XmlString xgetDisplay();

    /**
     * True if the Display element is nil
     */
    boolean isNilDisplay();

    /**
     * True if has Display element
     */
    boolean isSetDisplay();

    /**
     * Sets the Display element
     */
    void setDisplay(String display);

    /**
     * Sets (as xml) the Display element
     */
    void xsetDisplay(XmlString display);

    /**
     * Nils the Display element
     */
    void setNilDisplay();

    /**
     * Unsets the Display element
     */
    void unsetDisplay();

    /**
     * Gets the Ean element
     */
    String getEan();

    /**
     * Gets (as xml) the Ean element
     */
    XmlString xgetEan();

    /**
     * True if the Ean element is nil
     */
    boolean isNilEan();

    /**
     * True if has Ean element
     */
    boolean isSetEan();

    /**
     * Sets the Ean element
     */
    void setEan(String ean);

    /**
     * Sets (as xml) the Ean element
     */
    void xsetEan(XmlString ean);

    /**
     * Nils the Ean element
     */
    void setNilEan();

    /**
     * Unsets the Ean element
     */
    void unsetEan();

    /**
     * Gets the Ear element
     */
    String getEar();

    /**
     * Gets (as xml) the Ear element
     */
    XmlString xgetEar();

    /**
     * True if the Ear element is nil
     */
    boolean isNilEar();

    /**
     * True if has Ear element
     */
    boolean isSetEar();

    /**
     * Sets the Ear element
     */
    void setEar(String ear);

    /**
     * Sets (as xml) the Ear element
     */
    void xsetEar(XmlString ear);

    /**
     * Nils the Ear element
     */
    void setNilEar();

    /**
     * Unsets the Ear element
     */
    void unsetEar();

    /**
     * Gets the Eta element
     */
    String getEta();

    /**
     * Gets (as xml) the Eta element
     */
    XmlString xgetEta();

    /**
     * True if the Eta element is nil
     */
    boolean isNilEta();

    /**
     * True if has Eta element
     */
    boolean isSetEta();

    /**
     * Sets the Eta element
     */
    void setEta(String eta);

    /**
     * Sets (as xml) the Eta element
     */
    void xsetEta(XmlString eta);

    /**
     * Nils the Eta element
     */
    void setNilEta();

    /**
     * Unsets the Eta element
     */
    void unsetEta();

    /**
     * Gets the Etd element
     */
    String getEtd();

    /**
     * Gets (as xml) the Etd element
     */
    XmlString xgetEtd();

    /**
     * True if the Etd element is nil
     */
    boolean isNilEtd();

    /**
     * True if has Etd element
     */
    boolean isSetEtd();

    /**
     * Sets the Etd element
     */
    void setEtd(String etd);

    /**
     * Sets (as xml) the Etd element
     */
    void xsetEtd(XmlString etd);

    /**
     * Nils the Etd element
     */
    void setNilEtd();

    /**
     * Unsets the Etd element
     */
    void unsetEtd();

    /**
     * Gets the FobPrice element
     */
    String getFobPrice();

    /**
     * Gets (as xml) the FobPrice element
     */
    XmlString xgetFobPrice();

    /**
     * True if the FobPrice element is nil
     */
    boolean isNilFobPrice();

    /**
     * True if has FobPrice element
     */
    boolean isSetFobPrice();

    /**
     * Sets the FobPrice element
     */
    void setFobPrice(String fobPrice);

    /**
     * Sets (as xml) the FobPrice element
     */
    void xsetFobPrice(XmlString fobPrice);

    /**
     * Nils the FobPrice element
     */
    void setNilFobPrice();

    /**
     * Unsets the FobPrice element
     */
    void unsetFobPrice();

    /**
     * Gets the ItemNr element
     */
    String getItemNr();

    /**
     * Gets (as xml) the ItemNr element
     */
    XmlString xgetItemNr();

    /**
     * True if the ItemNr element is nil
     */
    boolean isNilItemNr();

    /**
     * True if has ItemNr element
     */
    boolean isSetItemNr();

    /**
     * Sets the ItemNr element
     */
    void setItemNr(String itemNr);

    /**
     * Sets (as xml) the ItemNr element
     */
    void xsetItemNr(XmlString itemNr);

    /**
     * Nils the ItemNr element
     */
    void setNilItemNr();

    /**
     * Unsets the ItemNr element
     */
    void unsetItemNr();

    /**
     * Gets the LatestDelivery element
     */
    CalendarWeek getLatestDelivery();

    /**
     * True if the LatestDelivery element is nil
     */
    boolean isNilLatestDelivery();

    /**
     * True if has LatestDelivery element
     */
    boolean isSetLatestDelivery();

    /**
     * Sets the LatestDelivery element
     */
    void setLatestDelivery(CalendarWeek latestDelivery);

    /**
     * Appends and returns a new empty LatestDelivery element
     */
    CalendarWeek addNewLatestDelivery();

    /**
     * Nils the LatestDelivery element
     */
    void setNilLatestDelivery();

    /**
     * Unsets the LatestDelivery element
     */
    void unsetLatestDelivery();

    /**
     * Gets the LatestDeliveryUri element
     */
    String getLatestDeliveryUri();

    /**
     * Gets (as xml) the LatestDeliveryUri element
     */
    XmlString xgetLatestDeliveryUri();

    /**
     * True if the LatestDeliveryUri element is nil
     */
    boolean isNilLatestDeliveryUri();

    /**
     * True if has LatestDeliveryUri element
     */
    boolean isSetLatestDeliveryUri();

    /**
     * Sets the LatestDeliveryUri element
     */
    void setLatestDeliveryUri(String latestDeliveryUri);

    /**
     * Sets (as xml) the LatestDeliveryUri element
     */
    void xsetLatestDeliveryUri(XmlString latestDeliveryUri);

    /**
     * Nils the LatestDeliveryUri element
     */
    void setNilLatestDeliveryUri();

    /**
     * Unsets the LatestDeliveryUri element
     */
    void unsetLatestDeliveryUri();

    /**
     * Gets array of all MaterialIDs elements
     */
    String[] getMaterialIDsArray();

    /**
     * Gets ith MaterialIDs element
     */
    String getMaterialIDsArray(int i);

    /**
     * Gets (as xml) array of all MaterialIDs elements
     */
    XmlString[] xgetMaterialIDsArray();

    /**
     * Gets (as xml) ith MaterialIDs element
     */
    XmlString xgetMaterialIDsArray(int i);

    /**
     * Tests for nil ith MaterialIDs element
     */
    boolean isNilMaterialIDsArray(int i);

    /**
     * Returns number of MaterialIDs element
     */
    int sizeOfMaterialIDsArray();

    /**
     * Sets array of all MaterialIDs element
     */
    void setMaterialIDsArray(String[] materialIDsArray);

    /**
     * Sets ith MaterialIDs element
     */
    void setMaterialIDsArray(int i, String materialID);

    /**
     * Sets (as xml) array of all MaterialIDs element
     */
    void xsetMaterialIDsArray(XmlString[] materialIDsArray);

    /**
     * Sets (as xml) ith MaterialIDs element
     */
    void xsetMaterialIDsArray(int i, XmlString materialID);

    /**
     * Nils the ith MaterialIDs element
     */
    void setNilMaterialIDsArray(int i);

    /**
     * Inserts the value as the ith MaterialIDs element
     */
    void insertMaterialIDs(int i, String materialID);

    /**
     * Appends the value as the last MaterialIDs element
     */
    void addMaterialIDs(String materialID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * MaterialIDs element
     */
    XmlString insertNewMaterialIDs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * MaterialIDs element
     */
    XmlString addNewMaterialIDs();

    /**
     * Removes the ith MaterialIDs element
     */
    void removeMaterialIDs(int i);

    /**
     * Gets the Mwg element
     */
    ProductCategory4WS getMwg();

    /**
     * True if the Mwg element is nil
     */
    boolean isNilMwg();

    /**
     * True if has Mwg element
     */
    boolean isSetMwg();

    /**
     * Sets the Mwg element
     */
    void setMwg(ProductCategory4WS mwg);

    /**
     * Appends and returns a new empty Mwg element
     */
    ProductCategory4WS addNewMwg();

    /**
     * Nils the Mwg element
     */
    void setNilMwg();

    /**
     * Unsets the Mwg element
     */
    void unsetMwg();

    /**
     * Gets the MwgUri element
     */
    String getMwgUri();

    /**
     * Gets (as xml) the MwgUri element
     */
    XmlString xgetMwgUri();

    /**
     * True if the MwgUri element is nil
     */
    boolean isNilMwgUri();

    /**
     * True if has MwgUri element
     */
    boolean isSetMwgUri();

    /**
     * Sets the MwgUri element
     */
    void setMwgUri(String mwgUri);

    /**
     * Sets (as xml) the MwgUri element
     */
    void xsetMwgUri(XmlString mwgUri);

    /**
     * Nils the MwgUri element
     */
    void setNilMwgUri();

    /**
     * Unsets the MwgUri element
     */
    void unsetMwgUri();

    /**
     * Gets the OrderAmount element
     */
    String getOrderAmount();

    /**
     * Gets (as xml) the OrderAmount element
     */
    XmlString xgetOrderAmount();

    /**
     * True if the OrderAmount element is nil
     */
    boolean isNilOrderAmount();

    /**
     * True if has OrderAmount element
     */
    boolean isSetOrderAmount();

    /**
     * Sets the OrderAmount element
     */
    void setOrderAmount(String orderAmount);

    /**
     * Sets (as xml) the OrderAmount element
     */
    void xsetOrderAmount(XmlString orderAmount);

    /**
     * Nils the OrderAmount element
     */
    void setNilOrderAmount();

    /**
     * Unsets the OrderAmount element
     */
    void unsetOrderAmount();

    /**
     * Gets the OrderQtyCartons element
     */
    String getOrderQtyCartons();

    /**
     * Gets (as xml) the OrderQtyCartons element
     */
    XmlString xgetOrderQtyCartons();

    /**
     * True if the OrderQtyCartons element is nil
     */
    boolean isNilOrderQtyCartons();

    /**
     * True if has OrderQtyCartons element
     */
    boolean isSetOrderQtyCartons();

    /**
     * Sets the OrderQtyCartons element
     */
    void setOrderQtyCartons(String orderQtyCartons);

    /**
     * Sets (as xml) the OrderQtyCartons element
     */
    void xsetOrderQtyCartons(XmlString orderQtyCartons);

    /**
     * Nils the OrderQtyCartons element
     */
    void setNilOrderQtyCartons();

    /**
     * Unsets the OrderQtyCartons element
     */
    void unsetOrderQtyCartons();

    /**
     * Gets the OrderQtyPieces element
     */
    String getOrderQtyPieces();

    /**
     * Gets (as xml) the OrderQtyPieces element
     */
    XmlString xgetOrderQtyPieces();

    /**
     * True if the OrderQtyPieces element is nil
     */
    boolean isNilOrderQtyPieces();

    /**
     * True if has OrderQtyPieces element
     */
    boolean isSetOrderQtyPieces();

    /**
     * Sets the OrderQtyPieces element
     */
    void setOrderQtyPieces(String orderQtyPieces);

    /**
     * Sets (as xml) the OrderQtyPieces element
     */
    void xsetOrderQtyPieces(XmlString orderQtyPieces);

    /**
     * Nils the OrderQtyPieces element
     */
    void setNilOrderQtyPieces();

    /**
     * Unsets the OrderQtyPieces element
     */
    void unsetOrderQtyPieces();

    /**
     * Gets the OrderStatus element
     */
    OrderStatus getOrderStatus();

    /**
     * True if the OrderStatus element is nil
     */
    boolean isNilOrderStatus();

    /**
     * True if has OrderStatus element
     */
    boolean isSetOrderStatus();

    /**
     * Sets the OrderStatus element
     */
    void setOrderStatus(OrderStatus orderStatus);

    /**
     * Appends and returns a new empty OrderStatus element
     */
    OrderStatus addNewOrderStatus();

    /**
     * Nils the OrderStatus element
     */
    void setNilOrderStatus();

    /**
     * Unsets the OrderStatus element
     */
    void unsetOrderStatus();

    /**
     * Gets the OrderStatusUri element
     */
    String getOrderStatusUri();

    /**
     * Gets (as xml) the OrderStatusUri element
     */
    XmlString xgetOrderStatusUri();

    /**
     * True if the OrderStatusUri element is nil
     */
    boolean isNilOrderStatusUri();

    /**
     * True if has OrderStatusUri element
     */
    boolean isSetOrderStatusUri();

    /**
     * Sets the OrderStatusUri element
     */
    void setOrderStatusUri(String orderStatusUri);

    /**
     * Sets (as xml) the OrderStatusUri element
     */
    void xsetOrderStatusUri(XmlString orderStatusUri);

    /**
     * Nils the OrderStatusUri element
     */
    void setNilOrderStatusUri();

    /**
     * Unsets the OrderStatusUri element
     */
    void unsetOrderStatusUri();

    /**
     * Gets the Ordnr element
     */
    String getOrdnr();

    /**
     * Gets (as xml) the Ordnr element
     */
    XmlString xgetOrdnr();

    /**
     * True if the Ordnr element is nil
     */
    boolean isNilOrdnr();

    /**
     * True if has Ordnr element
     */
    boolean isSetOrdnr();

    /**
     * Sets the Ordnr element
     */
    void setOrdnr(String ordnr);

    /**
     * Sets (as xml) the Ordnr element
     */
    void xsetOrdnr(XmlString ordnr);

    /**
     * Nils the Ordnr element
     */
    void setNilOrdnr();

    /**
     * Unsets the Ordnr element
     */
    void unsetOrdnr();

    /**
     * Gets the PackDataRecycling element
     */
    String getPackDataRecycling();

    /**
     * Gets (as xml) the PackDataRecycling element
     */
    XmlString xgetPackDataRecycling();

    /**
     * True if the PackDataRecycling element is nil
     */
    boolean isNilPackDataRecycling();

    /**
     * True if has PackDataRecycling element
     */
    boolean isSetPackDataRecycling();

    /**
     * Sets the PackDataRecycling element
     */
    void setPackDataRecycling(String packDataRecycling);

    /**
     * Sets (as xml) the PackDataRecycling element
     */
    void xsetPackDataRecycling(XmlString packDataRecycling);

    /**
     * Nils the PackDataRecycling element
     */
    void setNilPackDataRecycling();

    /**
     * Unsets the PackDataRecycling element
     */
    void unsetPackDataRecycling();

    /**
     * Gets the PackOwnLicense element
     */
    String getPackOwnLicense();

    /**
     * Gets (as xml) the PackOwnLicense element
     */
    XmlString xgetPackOwnLicense();

    /**
     * True if the PackOwnLicense element is nil
     */
    boolean isNilPackOwnLicense();

    /**
     * True if has PackOwnLicense element
     */
    boolean isSetPackOwnLicense();

    /**
     * Sets the PackOwnLicense element
     */
    void setPackOwnLicense(String packOwnLicense);

    /**
     * Sets (as xml) the PackOwnLicense element
     */
    void xsetPackOwnLicense(XmlString packOwnLicense);

    /**
     * Nils the PackOwnLicense element
     */
    void setNilPackOwnLicense();

    /**
     * Unsets the PackOwnLicense element
     */
    void unsetPackOwnLicense();

    /**
     * Gets the PwWt element
     */
    String getPwWt();

    /**
     * Gets (as xml) the PwWt element
     */
    XmlString xgetPwWt();

    /**
     * True if the PwWt element is nil
     */
    boolean isNilPwWt();

    /**
     * True if has PwWt element
     */
    boolean isSetPwWt();

    /**
     * Sets the PwWt element
     */
    void setPwWt(String pwWt);

    /**
     * Sets (as xml) the PwWt element
     */
    void xsetPwWt(XmlString pwWt);

    /**
     * Nils the PwWt element
     */
    void setNilPwWt();

    /**
     * Unsets the PwWt element
     */
    void unsetPwWt();

    /**
     * Gets the QaRemarks element
     */
    String getQaRemarks();

    /**
     * Gets (as xml) the QaRemarks element
     */
    XmlString xgetQaRemarks();

    /**
     * True if the QaRemarks element is nil
     */
    boolean isNilQaRemarks();

    /**
     * True if has QaRemarks element
     */
    boolean isSetQaRemarks();

    /**
     * Sets the QaRemarks element
     */
    void setQaRemarks(String qaRemarks);

    /**
     * Sets (as xml) the QaRemarks element
     */
    void xsetQaRemarks(XmlString qaRemarks);

    /**
     * Nils the QaRemarks element
     */
    void setNilQaRemarks();

    /**
     * Unsets the QaRemarks element
     */
    void unsetQaRemarks();

    /**
     * Gets the RemarkDE element
     */
    String getRemarkDE();

    /**
     * Gets (as xml) the RemarkDE element
     */
    XmlString xgetRemarkDE();

    /**
     * True if the RemarkDE element is nil
     */
    boolean isNilRemarkDE();

    /**
     * True if has RemarkDE element
     */
    boolean isSetRemarkDE();

    /**
     * Sets the RemarkDE element
     */
    void setRemarkDE(String remarkDE);

    /**
     * Sets (as xml) the RemarkDE element
     */
    void xsetRemarkDE(XmlString remarkDE);

    /**
     * Nils the RemarkDE element
     */
    void setNilRemarkDE();

    /**
     * Unsets the RemarkDE element
     */
    void unsetRemarkDE();

    /**
     * Gets the RemarkEN element
     */
    String getRemarkEN();

    /**
     * Gets (as xml) the RemarkEN element
     */
    XmlString xgetRemarkEN();

    /**
     * True if the RemarkEN element is nil
     */
    boolean isNilRemarkEN();

    /**
     * True if has RemarkEN element
     */
    boolean isSetRemarkEN();

    /**
     * Sets the RemarkEN element
     */
    void setRemarkEN(String remarkEN);

    /**
     * Sets (as xml) the RemarkEN element
     */
    void xsetRemarkEN(XmlString remarkEN);

    /**
     * Nils the RemarkEN element
     */
    void setNilRemarkEN();

    /**
     * Unsets the RemarkEN element
     */
    void unsetRemarkEN();

    /**
     * Gets the RetailPrice element
     */
    String getRetailPrice();

    /**
     * Gets (as xml) the RetailPrice element
     */
    XmlString xgetRetailPrice();

    /**
     * True if the RetailPrice element is nil
     */
    boolean isNilRetailPrice();

    /**
     * True if has RetailPrice element
     */
    boolean isSetRetailPrice();

    /**
     * Sets the RetailPrice element
     */
    void setRetailPrice(String retailPrice);

    /**
     * Sets (as xml) the RetailPrice element
     */
    void xsetRetailPrice(XmlString retailPrice);

    /**
     * Nils the RetailPrice element
     */
    void setNilRetailPrice();

    /**
     * Unsets the RetailPrice element
     */
    void unsetRetailPrice();

    /**
     * Gets the SalesPackaging element
     */
    SalesPackaging getSalesPackaging();

    /**
     * True if the SalesPackaging element is nil
     */
    boolean isNilSalesPackaging();

    /**
     * True if has SalesPackaging element
     */
    boolean isSetSalesPackaging();

    /**
     * Sets the SalesPackaging element
     */
    void setSalesPackaging(SalesPackaging salesPackaging);

    /**
     * Appends and returns a new empty SalesPackaging element
     */
    SalesPackaging addNewSalesPackaging();

    /**
     * Nils the SalesPackaging element
     */
    void setNilSalesPackaging();

    /**
     * Unsets the SalesPackaging element
     */
    void unsetSalesPackaging();

    /**
     * Gets the SalesPackagingDescrUri element
     */
    String getSalesPackagingDescrUri();

    /**
     * Gets (as xml) the SalesPackagingDescrUri element
     */
    XmlString xgetSalesPackagingDescrUri();

    /**
     * True if the SalesPackagingDescrUri element is nil
     */
    boolean isNilSalesPackagingDescrUri();

    /**
     * True if has SalesPackagingDescrUri element
     */
    boolean isSetSalesPackagingDescrUri();

    /**
     * Sets the SalesPackagingDescrUri element
     */
    void setSalesPackagingDescrUri(String salesPackagingDescrUri);

    /**
     * Sets (as xml) the SalesPackagingDescrUri element
     */
    void xsetSalesPackagingDescrUri(XmlString salesPackagingDescrUri);

    /**
     * Nils the SalesPackagingDescrUri element
     */
    void setNilSalesPackagingDescrUri();

    /**
     * Unsets the SalesPackagingDescrUri element
     */
    void unsetSalesPackagingDescrUri();

    /**
     * Gets the SampleKind element
     */
    SampleKind getSampleKind();

    /**
     * True if the SampleKind element is nil
     */
    boolean isNilSampleKind();

    /**
     * True if has SampleKind element
     */
    boolean isSetSampleKind();

    /**
     * Sets the SampleKind element
     */
    void setSampleKind(SampleKind sampleKind);

    /**
     * Appends and returns a new empty SampleKind element
     */
    SampleKind addNewSampleKind();

    /**
     * Nils the SampleKind element
     */
    void setNilSampleKind();

    /**
     * Unsets the SampleKind element
     */
    void unsetSampleKind();

    /**
     * Gets the SampleKindUri element
     */
    String getSampleKindUri();

    /**
     * Gets (as xml) the SampleKindUri element
     */
    XmlString xgetSampleKindUri();

    /**
     * True if the SampleKindUri element is nil
     */
    boolean isNilSampleKindUri();

    /**
     * True if has SampleKindUri element
     */
    boolean isSetSampleKindUri();

    /**
     * Sets the SampleKindUri element
     */
    void setSampleKindUri(String sampleKindUri);

    /**
     * Sets (as xml) the SampleKindUri element
     */
    void xsetSampleKindUri(XmlString sampleKindUri);

    /**
     * Nils the SampleKindUri element
     */
    void setNilSampleKindUri();

    /**
     * Unsets the SampleKindUri element
     */
    void unsetSampleKindUri();

    /**
     * Gets the Season element
     */
    Season getSeason();

    /**
     * True if the Season element is nil
     */
    boolean isNilSeason();

    /**
     * True if has Season element
     */
    boolean isSetSeason();

    /**
     * Sets the Season element
     */
    void setSeason(Season season);

    /**
     * Appends and returns a new empty Season element
     */
    Season addNewSeason();

    /**
     * Nils the Season element
     */
    void setNilSeason();

    /**
     * Unsets the Season element
     */
    void unsetSeason();

    /**
     * Gets the SeasonUri element
     */
    String getSeasonUri();

    /**
     * Gets (as xml) the SeasonUri element
     */
    XmlString xgetSeasonUri();

    /**
     * True if the SeasonUri element is nil
     */
    boolean isNilSeasonUri();

    /**
     * True if has SeasonUri element
     */
    boolean isSetSeasonUri();

    /**
     * Sets the SeasonUri element
     */
    void setSeasonUri(String seasonUri);

    /**
     * Sets (as xml) the SeasonUri element
     */
    void xsetSeasonUri(XmlString seasonUri);

    /**
     * Nils the SeasonUri element
     */
    void setNilSeasonUri();

    /**
     * Unsets the SeasonUri element
     */
    void unsetSeasonUri();

    /**
     * Gets the Size element
     */
    String getSize();

    /**
     * Gets (as xml) the Size element
     */
    XmlString xgetSize();

    /**
     * True if the Size element is nil
     */
    boolean isNilSize();

    /**
     * True if has Size element
     */
    boolean isSetSize();

    /**
     * Sets the Size element
     */
    void setSize(String size);

    /**
     * Sets (as xml) the Size element
     */
    void xsetSize(XmlString size);

    /**
     * Nils the Size element
     */
    void setNilSize();

    /**
     * Unsets the Size element
     */
    void unsetSize();

    /**
     * Gets the SuppUri element
     */
    String getSuppUri();

    /**
     * Gets (as xml) the SuppUri element
     */
    XmlString xgetSuppUri();

    /**
     * True if the SuppUri element is nil
     */
    boolean isNilSuppUri();

    /**
     * True if has SuppUri element
     */
    boolean isSetSuppUri();

    /**
     * Sets the SuppUri element
     */
    void setSuppUri(String suppUri);

    /**
     * Sets (as xml) the SuppUri element
     */
    void xsetSuppUri(XmlString suppUri);

    /**
     * Nils the SuppUri element
     */
    void setNilSuppUri();

    /**
     * Unsets the SuppUri element
     */
    void unsetSuppUri();

    /**
     * Gets the Supplier element
     */
    Organization getSupplier();

    /**
     * True if the Supplier element is nil
     */
    boolean isNilSupplier();

    /**
     * True if has Supplier element
     */
    boolean isSetSupplier();

    /**
     * Sets the Supplier element
     */
    void setSupplier(Organization supplier);

    /**
     * Appends and returns a new empty Supplier element
     */
    Organization addNewSupplier();

    /**
     * Nils the Supplier element
     */
    void setNilSupplier();

    /**
     * Unsets the Supplier element
     */
    void unsetSupplier();

    /**
     * Gets array of all TestsRequired elements
     */
    ProductTest[] getTestsRequiredArray();

    /**
     * Gets ith TestsRequired element
     */
    ProductTest getTestsRequiredArray(int i);

    /**
     * Tests for nil ith TestsRequired element
     */
    boolean isNilTestsRequiredArray(int i);

    /**
     * Returns number of TestsRequired element
     */
    int sizeOfTestsRequiredArray();

    /**
     * Sets array of all TestsRequired element
     */
    void setTestsRequiredArray(ProductTest[] testsRequiredArray);

    /**
     * Sets ith TestsRequired element
     */
    void setTestsRequiredArray(int i, ProductTest testRequired);

    /**
     * Nils the ith TestsRequired element
     */
    void setNilTestsRequiredArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * TestsRequired element
     */
    ProductTest insertNewTestsRequired(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * TestsRequired element
     */
    ProductTest addNewTestsRequired();

    /**
     * Removes the ith TestsRequired element
     */
    void removeTestsRequired(int i);

    /**
     * Gets the TitleDE element
     */
    String getTitleDE();

    /**
     * Gets (as xml) the TitleDE element
     */
    XmlString xgetTitleDE();

    /**
     * True if the TitleDE element is nil
     */
    boolean isNilTitleDE();

    /**
     * True if has TitleDE element
     */
    boolean isSetTitleDE();

    /**
     * Sets the TitleDE element
     */
    void setTitleDE(String titleDE);

    /**
     * Sets (as xml) the TitleDE element
     */
    void xsetTitleDE(XmlString titleDE);

    /**
     * Nils the TitleDE element
     */
    void setNilTitleDE();

    /**
     * Unsets the TitleDE element
     */
    void unsetTitleDE();

    /**
     * Gets the TitleEN element
     */
    String getTitleEN();

    /**
     * Gets (as xml) the TitleEN element
     */
    XmlString xgetTitleEN();

    /**
     * True if the TitleEN element is nil
     */
    boolean isNilTitleEN();

    /**
     * True if has TitleEN element
     */
    boolean isSetTitleEN();

    /**
     * Sets the TitleEN element
     */
    void setTitleEN(String titleEN);

    /**
     * Sets (as xml) the TitleEN element
     */
    void xsetTitleEN(XmlString titleEN);

    /**
     * Nils the TitleEN element
     */
    void setNilTitleEN();

    /**
     * Unsets the TitleEN element
     */
    void unsetTitleEN();

    /**
     * Gets the TransPackaging element
     */
    TransportPackaging getTransPackaging();

    /**
     * True if the TransPackaging element is nil
     */
    boolean isNilTransPackaging();

    /**
     * True if has TransPackaging element
     */
    boolean isSetTransPackaging();

    /**
     * Sets the TransPackaging element
     */
    void setTransPackaging(TransportPackaging transPackaging);

    /**
     * Appends and returns a new empty TransPackaging element
     */
    TransportPackaging addNewTransPackaging();

    /**
     * Nils the TransPackaging element
     */
    void setNilTransPackaging();

    /**
     * Unsets the TransPackaging element
     */
    void unsetTransPackaging();

    /**
     * Gets the TransPackagingUri element
     */
    String getTransPackagingUri();

    /**
     * Gets (as xml) the TransPackagingUri element
     */
    XmlString xgetTransPackagingUri();

    /**
     * True if the TransPackagingUri element is nil
     */
    boolean isNilTransPackagingUri();

    /**
     * True if has TransPackagingUri element
     */
    boolean isSetTransPackagingUri();

    /**
     * Sets the TransPackagingUri element
     */
    void setTransPackagingUri(String transPackagingUri);

    /**
     * Sets (as xml) the TransPackagingUri element
     */
    void xsetTransPackagingUri(XmlString transPackagingUri);

    /**
     * Nils the TransPackagingUri element
     */
    void setNilTransPackagingUri();

    /**
     * Unsets the TransPackagingUri element
     */
    void unsetTransPackagingUri();

    /**
     * Gets the Uri element
     */
    String getUri();

    /**
     * Gets (as xml) the Uri element
     */
    XmlString xgetUri();

    /**
     * True if the Uri element is nil
     */
    boolean isNilUri();

    /**
     * True if has Uri element
     */
    boolean isSetUri();

    /**
     * Sets the Uri element
     */
    void setUri(String uri);

    /**
     * Sets (as xml) the Uri element
     */
    void xsetUri(XmlString uri);

    /**
     * Nils the Uri element
     */
    void setNilUri();

    /**
     * Unsets the Uri element
     */
    void unsetUri();

    /**
     * Gets the Vpi element
     */
    String getVpi();

    /**
     * Gets (as xml) the Vpi element
     */
    XmlString xgetVpi();

    /**
     * True if the Vpi element is nil
     */
    boolean isNilVpi();

    /**
     * True if has Vpi element
     */
    boolean isSetVpi();

    /**
     * Sets the Vpi element
     */
    void setVpi(String vpi);

    /**
     * Sets (as xml) the Vpi element
     */
    void xsetVpi(XmlString vpi);

    /**
     * Nils the Vpi element
     */
    void setNilVpi();

    /**
     * Unsets the Vpi element
     */
    void unsetVpi();

    /**
     * Gets the WarningLabels element
     */
    String getWarningLabels();

    /**
     * Gets (as xml) the WarningLabels element
     */
    XmlString xgetWarningLabels();

    /**
     * True if the WarningLabels element is nil
     */
    boolean isNilWarningLabels();

    /**
     * True if has WarningLabels element
     */
    boolean isSetWarningLabels();

    /**
     * Sets the WarningLabels element
     */
    void setWarningLabels(String warningLabels);

    /**
     * Sets (as xml) the WarningLabels element
     */
    void xsetWarningLabels(XmlString warningLabels);

    /**
     * Nils the WarningLabels element
     */
    void setNilWarningLabels();

    /**
     * Unsets the WarningLabels element
     */
    void unsetWarningLabels();

    /**
     * Gets the Weight element
     */
    String getWeight();

    /**
     * Gets (as xml) the Weight element
     */
    XmlString xgetWeight();

    /**
     * True if the Weight element is nil
     */
    boolean isNilWeight();

    /**
     * True if has Weight element
     */
    boolean isSetWeight();

    /**
     * Sets the Weight element
     */
    void setWeight(String weight);

    /**
     * Sets (as xml) the Weight element
     */
    void xsetWeight(XmlString weight);

    /**
     * Nils the Weight element
     */
    void setNilWeight();

    /**
     * Unsets the Weight element
     */
    void unsetWeight();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static Order4WS newInstance() {
            return (Order4WS) XmlBeans.getContextTypeLoader().newInstance(
                    Order4WS.type, null);
        }

        public static Order4WS newInstance(XmlOptions options) {
            return (Order4WS) XmlBeans.getContextTypeLoader().newInstance(
                    Order4WS.type, options);
        }

        public static Order4WS parse(String xmlAsString)
                throws XmlException {
            return (Order4WS) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, Order4WS.type, null);
        }

        public static Order4WS parse(String xmlAsString,
                                     XmlOptions options) throws XmlException {
            return (Order4WS) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Order4WS.type, options);
        }

        public static Order4WS parse(File file)
                throws XmlException, IOException {
            return (Order4WS) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, Order4WS.type, null);
        }

        public static Order4WS parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Order4WS) XmlBeans.getContextTypeLoader().parse(
                    file, Order4WS.type, options);
        }

        public static Order4WS parse(URL u)
                throws XmlException, IOException {
            return (Order4WS) XmlBeans.getContextTypeLoader().parse(u,
                    Order4WS.type, null);
        }

        public static Order4WS parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Order4WS) XmlBeans.getContextTypeLoader().parse(u,
                    Order4WS.type, options);
        }

        public static Order4WS parse(InputStream is)
                throws XmlException, IOException {
            return (Order4WS) XmlBeans.getContextTypeLoader().parse(is,
                    Order4WS.type, null);
        }

        public static Order4WS parse(InputStream is,
                                     XmlOptions options) throws XmlException, IOException {
            return (Order4WS) XmlBeans.getContextTypeLoader().parse(is,
                    Order4WS.type, options);
        }

        public static Order4WS parse(Reader r)
                throws XmlException, IOException {
            return (Order4WS) XmlBeans.getContextTypeLoader().parse(r,
                    Order4WS.type, null);
        }

        public static Order4WS parse(Reader r,
                                     XmlOptions options) throws XmlException, IOException {
            return (Order4WS) XmlBeans.getContextTypeLoader().parse(r,
                    Order4WS.type, options);
        }

        public static Order4WS parse(XMLStreamReader sr)
                throws XmlException {
            return (Order4WS) XmlBeans.getContextTypeLoader()
                    .parse(sr, Order4WS.type, null);
        }

        public static Order4WS parse(XMLStreamReader sr,
                                     XmlOptions options) throws XmlException {
            return (Order4WS) XmlBeans.getContextTypeLoader()
                    .parse(sr, Order4WS.type, options);
        }

        public static Order4WS parse(Node node)
                throws XmlException {
            return (Order4WS) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, Order4WS.type, null);
        }

        public static Order4WS parse(Node node, XmlOptions options)
                throws XmlException {
            return (Order4WS) XmlBeans.getContextTypeLoader().parse(
                    node, Order4WS.type, options);
        }

        public static Order4WS parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Order4WS) XmlBeans.getContextTypeLoader().parse(xis,
                    Order4WS.type, null);
        }

        public static Order4WS parse(XMLInputStream xis,
                                     XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Order4WS) XmlBeans.getContextTypeLoader().parse(xis,
                    Order4WS.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Order4WS.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Order4WS.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

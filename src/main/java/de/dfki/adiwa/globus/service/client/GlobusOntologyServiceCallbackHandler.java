package de.dfki.adiwa.globus.service.client;

import de.dfki.adiwa.globus.service.CommitTransactionResponseDocument;
import de.dfki.adiwa.globus.service.CreateOrderResponseDocument;
import de.dfki.adiwa.globus.service.CreateOrganizationResponseDocument;
import de.dfki.adiwa.globus.service.CreateSeasonResponseDocument;
import de.dfki.adiwa.globus.service.GetAllOrdersNoAndTitleResponseDocument;
import de.dfki.adiwa.globus.service.GetAllOrdersResponseDocument;
import de.dfki.adiwa.globus.service.GetAllOrganizationsByTypeResponseDocument;
import de.dfki.adiwa.globus.service.GetAllSeasonsResponseDocument;
import de.dfki.adiwa.globus.service.GetAllSuppliersResponseDocument;
import de.dfki.adiwa.globus.service.GetLeafProductGroupByIDResponseDocument;
import de.dfki.adiwa.globus.service.GetLeafProductGroupByUriResponseDocument;
import de.dfki.adiwa.globus.service.GetOrderDataByNoResponseDocument;
import de.dfki.adiwa.globus.service.GetOrderDataResponseDocument;
import de.dfki.adiwa.globus.service.GetOrderUriByNoResponseDocument;
import de.dfki.adiwa.globus.service.GetOrdersPaginatedResponseDocument;
import de.dfki.adiwa.globus.service.GetOrgDataByNameResponseDocument;
import de.dfki.adiwa.globus.service.GetOrgDataResponseDocument;
import de.dfki.adiwa.globus.service.GetOrgUriByNameResponseDocument;
import de.dfki.adiwa.globus.service.GetRDFDumpResponseDocument;
import de.dfki.adiwa.globus.service.GetSeasonDataByNameResponseDocument;
import de.dfki.adiwa.globus.service.GetSeasonDataResponseDocument;
import de.dfki.adiwa.globus.service.GetSupplierDataResponseDocument;
import de.dfki.adiwa.globus.service.RollbackTransactionResponseDocument;
import de.dfki.adiwa.globus.service.SearchOrgDataByNameResponseDocument;
import de.dfki.adiwa.globus.service.SearchProductGroupByIDOrNameResponseDocument;
import de.dfki.adiwa.globus.service.SearchSuppplierByNameResponseDocument;
import de.dfki.adiwa.globus.service.StartTransactionResponseDocument;
import de.dfki.adiwa.globus.service.UpdateOrderResponseDocument;
import de.dfki.adiwa.globus.service.UpdateSeasonResponseDocument;

public abstract class GlobusOntologyServiceCallbackHandler{
public GlobusOntologyServiceCallbackHandler(Object clientData){
this.clientData = clientData;
}
public GlobusOntologyServiceCallbackHandler(){
this.clientData = null;
}
public Object getClientData() {
return clientData;
}
protected Object clientData;
/**
 * override this method for handling normal response from getAllSuppliers operation
 */
public void receiveResultgetAllSuppliers(GetAllSuppliersResponseDocument result) {
}

/**
 * override this method for handling error response from getAllSuppliers operation
 */
public void receiveErrorgetAllSuppliers(Exception e) {
}

/**
 * override this method for handling normal response from getLeafProductGroupByID operation
 */
public void receiveResultgetLeafProductGroupByID(GetLeafProductGroupByIDResponseDocument result) {
}

/**
 * override this method for handling error response from getLeafProductGroupByID operation
 */
public void receiveErrorgetLeafProductGroupByID(Exception e) {
}

/**
 * override this method for handling normal response from updateOrder operation
 */
public void receiveResultupdateOrder(UpdateOrderResponseDocument result) {
}

/**
 * override this method for handling error response from updateOrder operation
 */
public void receiveErrorupdateOrder(Exception e) {
}

/**
 * override this method for handling normal response from searchOrgDataByName operation
 */
public void receiveResultsearchOrgDataByName(SearchOrgDataByNameResponseDocument result) {
}

/**
 * override this method for handling error response from searchOrgDataByName operation
 */
public void receiveErrorsearchOrgDataByName(Exception e) {
}

/**
 * override this method for handling normal response from startTransaction operation
 */
public void receiveResultstartTransaction(StartTransactionResponseDocument result) {
}

/**
 * override this method for handling error response from startTransaction operation
 */
public void receiveErrorstartTransaction(Exception e) {
}

/**
 * override this method for handling normal response from getAllSeasons operation
 */
public void receiveResultgetAllSeasons(GetAllSeasonsResponseDocument result) {
}

/**
 * override this method for handling error response from getAllSeasons operation
 */
public void receiveErrorgetAllSeasons(Exception e) {
}

/**
 * override this method for handling normal response from commitTransaction operation
 */
public void receiveResultcommitTransaction(CommitTransactionResponseDocument result) {
}

/**
 * override this method for handling error response from commitTransaction operation
 */
public void receiveErrorcommitTransaction(Exception e) {
}

/**
 * override this method for handling normal response from getAllOrders operation
 */
public void receiveResultgetAllOrders(GetAllOrdersResponseDocument result) {
}

/**
 * override this method for handling error response from getAllOrders operation
 */
public void receiveErrorgetAllOrders(Exception e) {
}

/**
 * override this method for handling normal response from getOrdersPaginated operation
 */
public void receiveResultgetOrdersPaginated(GetOrdersPaginatedResponseDocument result) {
}

/**
 * override this method for handling error response from getOrdersPaginated operation
 */
public void receiveErrorgetOrdersPaginated(Exception e) {
}

/**
 * override this method for handling normal response from searchSuppplierByName operation
 */
public void receiveResultsearchSuppplierByName(SearchSuppplierByNameResponseDocument result) {
}

/**
 * override this method for handling error response from searchSuppplierByName operation
 */
public void receiveErrorsearchSuppplierByName(Exception e) {
}

/**
 * override this method for handling normal response from getOrgUriByName operation
 */
public void receiveResultgetOrgUriByName(GetOrgUriByNameResponseDocument result) {
}

/**
 * override this method for handling error response from getOrgUriByName operation
 */
public void receiveErrorgetOrgUriByName(Exception e) {
}

/**
 * override this method for handling normal response from getSupplierData operation
 */
public void receiveResultgetSupplierData(GetSupplierDataResponseDocument result) {
}

/**
 * override this method for handling error response from getSupplierData operation
 */
public void receiveErrorgetSupplierData(Exception e) {
}

/**
 * override this method for handling normal response from getSeasonData operation
 */
public void receiveResultgetSeasonData(GetSeasonDataResponseDocument result) {
}

/**
 * override this method for handling error response from getSeasonData operation
 */
public void receiveErrorgetSeasonData(Exception e) {
}

/**
 * override this method for handling normal response from getOrgData operation
 */
public void receiveResultgetOrgData(GetOrgDataResponseDocument result) {
}

/**
 * override this method for handling error response from getOrgData operation
 */
public void receiveErrorgetOrgData(Exception e) {
}

/**
 * override this method for handling normal response from getAllOrganizationsByType operation
 */
public void receiveResultgetAllOrganizationsByType(GetAllOrganizationsByTypeResponseDocument result) {
}

/**
 * override this method for handling error response from getAllOrganizationsByType operation
 */
public void receiveErrorgetAllOrganizationsByType(Exception e) {
}

/**
 * override this method for handling normal response from searchProductGroupByIDOrName operation
 */
public void receiveResultsearchProductGroupByIDOrName(SearchProductGroupByIDOrNameResponseDocument result) {
}

/**
 * override this method for handling error response from searchProductGroupByIDOrName operation
 */
public void receiveErrorsearchProductGroupByIDOrName(Exception e) {
}

/**
 * override this method for handling normal response from getOrderData operation
 */
public void receiveResultgetOrderData(GetOrderDataResponseDocument result) {
}

/**
 * override this method for handling error response from getOrderData operation
 */
public void receiveErrorgetOrderData(Exception e) {
}

/**
 * override this method for handling normal response from getOrderDataByNo operation
 */
public void receiveResultgetOrderDataByNo(GetOrderDataByNoResponseDocument result) {
}

/**
 * override this method for handling error response from getOrderDataByNo operation
 */
public void receiveErrorgetOrderDataByNo(Exception e) {
}

/**
 * override this method for handling normal response from createOrder operation
 */
public void receiveResultcreateOrder(CreateOrderResponseDocument result) {
}

/**
 * override this method for handling error response from createOrder operation
 */
public void receiveErrorcreateOrder(Exception e) {
}

/**
 * override this method for handling normal response from getAllOrdersNoAndTitle operation
 */
public void receiveResultgetAllOrdersNoAndTitle(GetAllOrdersNoAndTitleResponseDocument result) {
}

/**
 * override this method for handling error response from getAllOrdersNoAndTitle operation
 */
public void receiveErrorgetAllOrdersNoAndTitle(Exception e) {
}

/**
 * override this method for handling normal response from createOrganization operation
 */
public void receiveResultcreateOrganization(CreateOrganizationResponseDocument result) {
}

/**
 * override this method for handling error response from createOrganization operation
 */
public void receiveErrorcreateOrganization(Exception e) {
}

/**
 * override this method for handling normal response from updateSeason operation
 */
public void receiveResultupdateSeason(UpdateSeasonResponseDocument result) {
}

/**
 * override this method for handling error response from updateSeason operation
 */
public void receiveErrorupdateSeason(Exception e) {
}

/**
 * override this method for handling normal response from getOrgDataByName operation
 */
public void receiveResultgetOrgDataByName(GetOrgDataByNameResponseDocument result) {
}

/**
 * override this method for handling error response from getOrgDataByName operation
 */
public void receiveErrorgetOrgDataByName(Exception e) {
}

/**
 * override this method for handling normal response from getRDFDump operation
 */
public void receiveResultgetRDFDump(GetRDFDumpResponseDocument result) {
}

/**
 * override this method for handling error response from getRDFDump operation
 */
public void receiveErrorgetRDFDump(Exception e) {
}

/**
 * override this method for handling normal response from createSeason operation
 */
public void receiveResultcreateSeason(CreateSeasonResponseDocument result) {
}

/**
 * override this method for handling error response from createSeason operation
 */
public void receiveErrorcreateSeason(Exception e) {
}

/**
 * override this method for handling normal response from rollbackTransaction operation
 */
public void receiveResultrollbackTransaction(RollbackTransactionResponseDocument result) {
}

/**
 * override this method for handling error response from rollbackTransaction operation
 */
public void receiveErrorrollbackTransaction(Exception e) {
}

/**
 * override this method for handling normal response from getSeasonDataByName operation
 */
public void receiveResultgetSeasonDataByName(GetSeasonDataByNameResponseDocument result) {
}

/**
 * override this method for handling error response from getSeasonDataByName operation
 */
public void receiveErrorgetSeasonDataByName(Exception e) {
}

/**
 * override this method for handling normal response from getLeafProductGroupByUri operation
 */
public void receiveResultgetLeafProductGroupByUri(GetLeafProductGroupByUriResponseDocument result) {
}

/**
 * override this method for handling error response from getLeafProductGroupByUri operation
 */
public void receiveErrorgetLeafProductGroupByUri(Exception e) {
}

/**
 * override this method for handling normal response from getOrderUriByNo operation
 */
public void receiveResultgetOrderUriByNo(GetOrderUriByNoResponseDocument result) {
}

/**
 * override this method for handling error response from getOrderUriByNo operation
 */
public void receiveErrorgetOrderUriByNo(Exception e) {
}

}

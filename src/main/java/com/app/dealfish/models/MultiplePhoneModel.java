/*
 * Forwards phone-number and member-info requests to a MemberService, handing each caller's
 * Retrofit callback straight through so results arrive asynchronously. Injection supplies the
 * header and service, and the constructor sets the request header on the service once, before any
 * call method runs.
 */
package com.app.dealfish.models;

import com.app.dealfish.managers.BaseManager;
import com.app.dealfish.managers.Contextor;
import com.app.dealfish.services.APIHeaderV5;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit.Callback;

import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.SimpleAPIResponse;
import th.co.norravia.api.member.MemberService;
import th.co.norravia.api.member.data.AddMorePhoneRequestDO;
import th.co.norravia.api.member.data.EditPhoneRequestDO;
import th.co.norravia.api.member.data.MemberInfoDO;
import th.co.norravia.exception.APIException;

@Singleton
public class MultiplePhoneModel extends BaseManager{
    APIHeaderV5 header;
    MemberService service;

    /**
     * The context comes from the Contextor singleton, so Contextor must already hold a context
     * before this object is built; the header is built with an empty page name and processed with
     * that context.
     */
    @Inject
    public MultiplePhoneModel(APIHeaderV5 header,MemberService service){
        super(Contextor.getInstance().getContext());
        this.header = header;
        this.service = service;
        service.setHeader(header.setPage("").processHeader(getContext()));
    }



    /**
     * Each method only delegates; responses and failures reach the caller through the callback.
     */
    public void deleteMobilePhone(String tel, Callback<ResponseDO<SimpleAPIResponse>> callback) throws APIException {
        service.deleteMobilePhone(tel,callback);
    }

    public void getMemberInfo(String accountId, Callback<ResponseDO<MemberInfoDO>> callback) throws Exception {
        service.getMemberInfo(accountId,callback);
    }

    public void addMobilePhone(AddMorePhoneRequestDO param, Callback<ResponseDO<SimpleAPIResponse>> callback) throws APIException {
        service.addMoreMobilePhone(param, callback);
    }

    public void editMobilePhone(EditPhoneRequestDO param, Callback<ResponseDO<SimpleAPIResponse>> callback) throws APIException {
        service.editMobilePhone(param, callback);
    }
    /**
     * Takes an account id, not a phone number, and passes it to the service unchanged.
     */
    public void mobileIsValid(String account_id, Callback<ResponseDO<SimpleAPIResponse>> callback) throws APIException {
        service.mobileIsValid(account_id, callback);
    }
}

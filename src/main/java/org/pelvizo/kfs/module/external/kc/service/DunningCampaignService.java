package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * The port of the dunningCampaignServiceSOAP service.
 */
@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "dunningCampaignService")
public interface DunningCampaignService {
}

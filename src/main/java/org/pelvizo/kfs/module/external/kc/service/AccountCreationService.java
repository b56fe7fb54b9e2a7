package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * The port of the accountCreationServiceSOAP service.
 */
@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "accountCreationService")
public interface AccountCreationService {
}

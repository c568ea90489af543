/*
 * Unit tests of SupersetAccessManager, built with a null first argument and a Config read from a
 * MockEnvironment. They cover the row-level security rules, the create and delete authority
 * checks, and the check of guest token responses. No Superset or DHIS2 server is involved.
 */
package com.telbenix.gateway.superset.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.telbenix.gateway.common.ErrorCode;
import com.telbenix.gateway.common.ErrorCodeException;
import com.telbenix.gateway.common.conf.Config;
import com.telbenix.gateway.dashboard.superset.model.DashboardSecurity;
import com.telbenix.gateway.superset.client.model.guesttoken.GuestTokenResponse;
import com.telbenix.gateway.superset.client.model.guesttoken.RowLevelSecurity;

import java.util.List;
import java.util.Set;

import org.hisp.dhis.model.Me;
import org.hisp.dhis.model.OrgUnit;
import org.junit.jupiter.api.Test;
import org.springframework.mock.env.MockEnvironment;

class SupersetAccessManagerTest {
  /**
   * Takes property names and values in turn. An odd count throws ArrayIndexOutOfBoundsException,
   * and no properties means the defaults apply.
   */
  private static SupersetAccessManager manager(String... properties) {
    MockEnvironment env = new MockEnvironment();
    for (int i = 0; i < properties.length; i += 2) {
      env.setProperty(properties[i], properties[i + 1]);
    }
    return new SupersetAccessManager(null, new Config(env));
  }

  /**
   * Each path becomes a data-view org unit whose id is its last segment, for example /A/B gives id
   * B.
   */
  private static Me user(Set<String> authorities, String... paths) {
    Me me = new Me();
    me.setUsername("ada");
    me.setAuthorities(authorities);
    for (String path : paths) {
      OrgUnit orgUnit = new OrgUnit();
      orgUnit.setId(path.substring(path.lastIndexOf('/') + 1));
      orgUnit.setPath(path);
      me.getDataViewOrganisationUnits().add(orgUnit);
    }
    return me;
  }

  @Test
  void configuredOrgUnitRlsGivesOneRulePerConfiguredDataset() {
    // With org unit RLS on and datasets "3, 7", each dataset gets a rule with the same clause:
    // path /A gives a like '/A%' rule for dataset 3 and for dataset 7.
    List<RowLevelSecurity> rls = manager("superset.rls.org_unit", "true", "superset.rls.datasets", "3, 7")
        .getRowLevelSecurity(user(Set.of(), "/A"), new DashboardSecurity());

    assertEquals(2, rls.size());
    assertEquals("(\"OrgUnitHierarchyPath\" like '/A%')", rls.get(0).getClause());
    assertEquals(3, rls.get(0).getDataset());
    assertEquals(7, rls.get(1).getDataset());
  }

  @Test
  void orgUnitRlsNeedsTheConfigOrTheDashboard() {
    // With the config off and an unrestricted dashboard there are no rules, while the defaults
    // with a restricted dashboard give one rule without a dataset.
    assertEquals(0, manager("superset.rls.org_unit", "false")
        .getRowLevelSecurity(user(Set.of(), "/A"), new DashboardSecurity()).size());
    assertNull(manager().getRowLevelSecurity(user(Set.of(), "/A"), new DashboardSecurity(true))
        .get(0).getDataset());
  }

  @Test
  void manageChecksFollowTheConfigFlag() {
    Me viewer = user(Set.of());

    // With the flag false or unset, both checks pass for a user without authorities and even for a
    // null user.
    manager("superset.auth.create_dashboard", "false").canCreateUpdateSupersetDashboard(viewer);
    manager().canRemoveSupersetDashboard(null);

    SupersetAccessManager required = manager("superset.auth.create_dashboard", "true");
    // Once the flag is true, a user without the authority gets E1007 and a null user gets E1006.
    assertEquals(ErrorCode.E1007, assertThrows(ErrorCodeException.class,
        () -> required.canCreateUpdateSupersetDashboard(viewer)).getErrorCode());
    assertEquals(ErrorCode.E1006, assertThrows(ErrorCodeException.class,
        () -> required.canCreateUpdateSupersetDashboard(null)).getErrorCode());
    // The public add authority does not allow deleting, while F_SUPERSET_DASHBOARD_DELETE does.
    assertEquals(ErrorCode.E1007, assertThrows(ErrorCodeException.class,
        () -> required.canRemoveSupersetDashboard(user(Set.of("F_SUPERSET_DASHBOARD_PUBLIC_ADD"))))
        .getErrorCode());
    required.canRemoveSupersetDashboard(user(Set.of("F_SUPERSET_DASHBOARD_DELETE")));
  }

  @Test
  void aResponseWithoutTokenIsE1005WithSupersetsMessage() {
    SupersetAccessManager manager = manager();

    // A response without a token gives E1005, with Superset's message after the gateway's own
    // text, while a response with a token passes.
    ErrorCodeException ex = assertThrows(ErrorCodeException.class,
        () -> manager.validate(new GuestTokenResponse(null, null, "Forbidden")));

    assertEquals(ErrorCode.E1005, ex.getErrorCode());
    assertEquals("Guest token could not be retrieved: Forbidden", ex.getMessage());
    manager.validate(new GuestTokenResponse("token", null));
  }
}

/*
 * Registers, at startup, one resource factory and a run of method invokers for each of many REST
 * resource classes, and stores every result in the StartupContext under its own proxykey string.
 * deploy names the build step, makes a one-slot Object array and calls deploy_0, deploy_1 and
 * deploy_2 in that order, passing all three the same context and array. deploy_0 creates the
 * single ResteasyReactiveRecorder and leaves it in slot 0, and the other two steps cast that slot
 * back to the recorder for every call they make. Before each factory call the code reads the
 * BeanContainer stored under proxykey165, so that value must already be in the context when deploy
 * runs. Every class is named by a plain string, and the compiler checks none of these names.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * The class has no fields. The recorder built in deploy_0 reaches the later steps only through the
 * array that deploy creates, so each run of deploy works with its own new recorder and its own new
 * array.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {
    /**
     * Entry point for the task. All three steps share one context and one array. They must run in
     * the order shown, because deploy_1 and deploy_2 read the recorder that deploy_0 stores as its
     * last action.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // This is set before any step runs, so the context already carries this step name during
        // every putValue and getValue that follows in the three deploy methods.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array has one slot, and that is enough: index 0 holds the recorder, and no step
        // reads or writes any other index.
        Object[] recordedObjects = $quarkus$createArray();
        // This step must come first, because it is the only one that creates the recorder and
        // fills recordedObjects[0]. If deploy_0 throws partway through, the exception leaves
        // deploy before deploy_1 is reached, so the later steps never see an empty slot 0 this
        // way.
        deploy_0(startupContext, recordedObjects);
        // This step writes keys proxykey472 to proxykey772. Its first call finishes the
        // ClientScopesResource block that deploy_0 started at 469, so the split between steps does
        // not follow class boundaries.
        deploy_1(startupContext, recordedObjects);
        // This step writes keys proxykey773 to proxykey996. If it ran before deploy_0, args[0]
        // would still be null, and the first invoker call on it would throw NullPointerException.
        deploy_2(startupContext, recordedObjects);
    }

    /**
     * Creates the recorder, registers keys 171 through 471, and places the recorder in
     * recordedObjects[0] only at its very end. Each block reads proxykey165 into a new local
     * (container, then container1 up to container49) just before its factory call. All of those
     * locals are read from the same key, and nothing in this class writes proxykey165.
     */
    public void deploy_0(StartupContext startupContext, Object[] recordedObjects) {
        // This is the only recorder instance for the task. Every factory, invoker and
        // disableIfPropertyMatches call in all three steps goes through this object.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Block for ServerMetadataResource: the factory is stored at proxykey171 and the invokers
        // at 173 and 174. The numbering skips 172, and nothing in this class writes that key.
        Object container = startupContext.getValue("proxykey165");
        // The cast throws ClassCastException if proxykey165 holds some other type. A null value
        // passes the cast and reaches factory as null.
        startupContext.putValue("proxykey171", recorder.factory("org.keycloak.services.resources.ServerMetadataResource", (BeanContainer)container));
        // invoker takes only the class-name string, with no bean container, unlike factory. That
        // is why no context read comes before the invoker lines of a block.
        startupContext.putValue("proxykey173", recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnown_0b76e58464a4a8e571f28fc5279fe805f02a554f"));
        startupContext.putValue("proxykey174", recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnownVersionPreflight_eab8a9356f1af9d0c19b2a0f388d59c3941fcd40"));
        // Block for RealmsResource: the factory is at 175, followed by twelve invokers at 176
        // through 187, one for each name given.
        Object container1 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey175", recorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer)container1));
        startupContext.putValue("proxykey176", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));
        startupContext.putValue("proxykey177", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_40c90070b9078d8ec7d4cdba336674427261e0f0"));
        startupContext.putValue("proxykey178", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));
        startupContext.putValue("proxykey179", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));
        startupContext.putValue("proxykey180", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));
        startupContext.putValue("proxykey181", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));
        startupContext.putValue("proxykey182", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));
        startupContext.putValue("proxykey183", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));
        startupContext.putValue("proxykey184", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));
        startupContext.putValue("proxykey185", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));
        startupContext.putValue("proxykey186", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));
        startupContext.putValue("proxykey187", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));
        // Block for WelcomeResource: the factory is at proxykey188 and three invokers follow at
        // 189 to 191.
        Object container2 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey188", recorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer)container2));
        startupContext.putValue("proxykey189", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));
        startupContext.putValue("proxykey190", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));
        startupContext.putValue("proxykey191", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));
        // Block for AdminRoot: the factory is at 192 and six invokers follow at 193 through 198.
        Object container3 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey192", recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer)container3));
        startupContext.putValue("proxykey193", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));
        startupContext.putValue("proxykey194", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));
        // The suffix after preFlight_ appears again at proxykey208 under AdminRootV2. Because the
        // class prefix differs, these are two separate names stored under two separate keys.
        startupContext.putValue("proxykey195", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        startupContext.putValue("proxykey196", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));
        startupContext.putValue("proxykey197", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));
        startupContext.putValue("proxykey198", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));
        // Block for DebugHostnameSettingsResource: the factory is at 199 and the invokers at 200
        // and 201. The disableIfPropertyMatches result follows at 202.
        Object container4 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey199", recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer)container4));
        startupContext.putValue("proxykey200", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));
        startupContext.putValue("proxykey201", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));
        // This is the only call in the file that is neither factory nor invoker. It passes the
        // property name kc.hostname-debug, the string false and the boolean true, and stores the
        // result at proxykey202, the key right after this resource's invokers.
        startupContext.putValue("proxykey202", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        // Block for ThemeResource: the factory is at 203 and three invokers follow at 204 through
        // 206.
        Object container5 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey203", recorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer)container5));
        startupContext.putValue("proxykey204", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));
        startupContext.putValue("proxykey205", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99"));
        startupContext.putValue("proxykey206", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));
        // Block for AdminRootV2: the factory is at 207 and two invokers follow at 208 and 209.
        Object container6 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey207", recorder.factory("org.keycloak.admin.api.AdminRootV2", (BeanContainer)container6));
        startupContext.putValue("proxykey208", recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        startupContext.putValue("proxykey209", recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_7e5f703ad0ec802c24ea58f20486cd5d50ff65ff"));
        // Block for IdentityBrokerService: the factory is at 210 and nine invokers follow at 211
        // through 219.
        Object container7 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey210", recorder.factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer)container7));
        startupContext.putValue("proxykey211", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
        startupContext.putValue("proxykey212", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
        startupContext.putValue("proxykey213", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
        startupContext.putValue("proxykey214", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
        startupContext.putValue("proxykey215", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
        startupContext.putValue("proxykey216", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8"));
        startupContext.putValue("proxykey217", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
        startupContext.putValue("proxykey218", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
        startupContext.putValue("proxykey219", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
        // Block for PublicRealmResource: the factory is at 220 and two invokers follow at 221 and
        // 222.
        Object container8 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey220", recorder.factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer)container8));
        startupContext.putValue("proxykey221", recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        startupContext.putValue("proxykey222", recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
        // Block for LoginActionsService: the factory is at 223 and seventeen invokers follow at
        // 224 through 240. This is the second-largest block in deploy_0.
        Object container9 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey223", recorder.factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer)container9));
        startupContext.putValue("proxykey224", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
        startupContext.putValue("proxykey225", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
        startupContext.putValue("proxykey226", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
        startupContext.putValue("proxykey227", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
        startupContext.putValue("proxykey228", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
        startupContext.putValue("proxykey229", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
        startupContext.putValue("proxykey230", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
        startupContext.putValue("proxykey231", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2"));
        startupContext.putValue("proxykey232", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
        startupContext.putValue("proxykey233", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
        startupContext.putValue("proxykey234", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
        startupContext.putValue("proxykey235", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
        startupContext.putValue("proxykey236", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
        startupContext.putValue("proxykey237", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
        startupContext.putValue("proxykey238", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
        startupContext.putValue("proxykey239", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
        startupContext.putValue("proxykey240", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
        // Largest block in deploy_0: the RealmAdminResource factory is at 241 and fifty-two
        // invokers follow at 242 through 293. Counting from 242, the n-th invoker line below is
        // stored at 241 + n.
        Object container10 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey241", recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)container10));
        startupContext.putValue("proxykey242", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
        startupContext.putValue("proxykey243", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
        startupContext.putValue("proxykey244", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
        startupContext.putValue("proxykey245", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
        startupContext.putValue("proxykey246", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        // testSMTPConnection appears twice, at 247 and 248, with different suffixes. Each full
        // string is a distinct class name with its own key, so the second one must not be removed
        // as a duplicate.
        startupContext.putValue("proxykey247", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
        startupContext.putValue("proxykey248", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
        startupContext.putValue("proxykey249", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
        startupContext.putValue("proxykey250", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
        startupContext.putValue("proxykey251", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));
        startupContext.putValue("proxykey252", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));
        startupContext.putValue("proxykey253", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));
        startupContext.putValue("proxykey254", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));
        startupContext.putValue("proxykey255", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));
        startupContext.putValue("proxykey256", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
        startupContext.putValue("proxykey257", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
        startupContext.putValue("proxykey258", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
        startupContext.putValue("proxykey259", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
        startupContext.putValue("proxykey260", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
        // As with testSMTPConnection, there are two getEvents names with different suffixes,
        // stored at 261 and 262.
        startupContext.putValue("proxykey261", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
        startupContext.putValue("proxykey262", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
        startupContext.putValue("proxykey263", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
        startupContext.putValue("proxykey264", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
        startupContext.putValue("proxykey265", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
        startupContext.putValue("proxykey266", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
        startupContext.putValue("proxykey267", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));
        startupContext.putValue("proxykey268", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));
        startupContext.putValue("proxykey269", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));
        startupContext.putValue("proxykey270", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
        startupContext.putValue("proxykey271", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
        startupContext.putValue("proxykey272", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
        startupContext.putValue("proxykey273", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));
        startupContext.putValue("proxykey274", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));
        startupContext.putValue("proxykey275", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));
        startupContext.putValue("proxykey276", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));
        startupContext.putValue("proxykey277", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));
        startupContext.putValue("proxykey278", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));
        startupContext.putValue("proxykey279", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));
        startupContext.putValue("proxykey280", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));
        startupContext.putValue("proxykey281", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));
        startupContext.putValue("proxykey282", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));
        startupContext.putValue("proxykey283", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));
        startupContext.putValue("proxykey284", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));
        startupContext.putValue("proxykey285", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));
        // The getIdentityProviderResource suffix here differs from the other suffixes in this
        // block. Only the full string, class prefix plus method plus suffix, picks out an invoker.
        startupContext.putValue("proxykey286", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));
        startupContext.putValue("proxykey287", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));
        startupContext.putValue("proxykey288", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        startupContext.putValue("proxykey289", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));
        startupContext.putValue("proxykey290", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
        startupContext.putValue("proxykey291", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
        startupContext.putValue("proxykey292", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
        startupContext.putValue("proxykey293", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e"));
        // Block at 294 to 297. The factory names DefaultClientsApi, but the three invoker names
        // are built on ClientsApi, not on the factory's class name.
        Object container11 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey294", recorder.factory("org.keycloak.admin.api.client.DefaultClientsApi", (BeanContainer)container11));
        startupContext.putValue("proxykey295", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_ab8da76044c2f99092795fae556796c78819ed8b"));
        startupContext.putValue("proxykey296", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_3185e269df41a0b135d788d530dd69d9eb84a69d"));
        startupContext.putValue("proxykey297", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b"));
        // Block for ProtectionService: the factory is at 298 and four invokers follow at 299
        // through 302.
        Object container12 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey298", recorder.factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer)container12));
        startupContext.putValue("proxykey299", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        startupContext.putValue("proxykey300", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        startupContext.putValue("proxykey301", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        startupContext.putValue("proxykey302", recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        // Block for SessionsResource: the factory is at 303 and two invokers follow at 304 and
        // 305.
        Object container13 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey303", recorder.factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer)container13));
        startupContext.putValue("proxykey304", recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        startupContext.putValue("proxykey305", recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
        // Block for PolicyService: the factory is at 306 and six invokers follow at 307 through
        // 312. These same six invoker names are passed again three more times, at 453–458, 691–696
        // and 911–916, each time under new keys.
        Object container14 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey306", recorder.factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer)container14));
        startupContext.putValue("proxykey307", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        startupContext.putValue("proxykey308", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        startupContext.putValue("proxykey309", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        startupContext.putValue("proxykey310", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        startupContext.putValue("proxykey311", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        startupContext.putValue("proxykey312", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // Block for ClientsManagementService: the factory is at 313 and two invokers follow at 314
        // and 315.
        Object container15 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey313", recorder.factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer)container15));
        startupContext.putValue("proxykey314", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
        startupContext.putValue("proxykey315", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));
        // One-invoker block for ServerInfoAdminResource: the factory is at 316 and the invoker at
        // 317.
        Object container16 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey316", recorder.factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer)container16));
        startupContext.putValue("proxykey317", recorder.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        // Block for ClientTypesResource: the factory is at 318 and two invokers follow at 319 and
        // 320.
        Object container17 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey318", recorder.factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer)container17));
        startupContext.putValue("proxykey319", recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        startupContext.putValue("proxykey320", recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        // The factory at 321 names RealmsAdminResourcePreflight. Invoker 322 is built on that same
        // class, but 323 to 325 are built on RealmsAdminResource. Those three names are registered
        // again at 561 to 563.
        Object container18 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey321", recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer)container18));
        startupContext.putValue("proxykey322", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        startupContext.putValue("proxykey323", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        startupContext.putValue("proxykey324", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        startupContext.putValue("proxykey325", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // Block for PermissionTicketService: the factory is at 326 and five invokers follow at 327
        // through 331.
        Object container19 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey326", recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer)container19));
        startupContext.putValue("proxykey327", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        startupContext.putValue("proxykey328", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        startupContext.putValue("proxykey329", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        startupContext.putValue("proxykey330", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        startupContext.putValue("proxykey331", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
        // Block for SamlService: the factory is at 332 and six invokers follow at 333 through 338.
        // The same six names recur at 595 to 600, after a factory for a different class.
        Object container20 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey332", recorder.factory("org.keycloak.protocol.saml.SamlService", (BeanContainer)container20));
        startupContext.putValue("proxykey333", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        startupContext.putValue("proxykey334", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        startupContext.putValue("proxykey335", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        startupContext.putValue("proxykey336", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        startupContext.putValue("proxykey337", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        startupContext.putValue("proxykey338", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // Key 339 has no factory call of its own. It follows the SamlService block, but its name
        // is built on AdminApi. Its suffix matches the DefaultAdminApi invoker at proxykey700.
        startupContext.putValue("proxykey339", recorder.invoker("org.keycloak.admin.api.AdminApi$quarkusrestinvoker$realms_ee971db6b4f7f2fde81b4bf56c72b06c79adc1bd"));
        // Block for the account-package OrganizationsResource: the factory is at 340 and one
        // invoker follows at 341. A different class with the same simple name, in the organization
        // admin package, is registered at 919.
        Object container21 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey340", recorder.factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer)container21));
        startupContext.putValue("proxykey341", recorder.invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        // Block for ResourcesService: the factory is at 342 and five invokers follow at 343
        // through 347.
        Object container22 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey342", recorder.factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer)container22));
        startupContext.putValue("proxykey343", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        startupContext.putValue("proxykey344", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        startupContext.putValue("proxykey345", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        startupContext.putValue("proxykey346", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        startupContext.putValue("proxykey347", recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        // One-invoker block for ClientRegistrationPolicyResource: the factory is at 348 and the
        // invoker at 349.
        Object container23 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey348", recorder.factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer)container23));
        startupContext.putValue("proxykey349", recorder.invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        // Block for RoleByIdResource: the factory is at 350 and ten invokers follow at 351 through
        // 360.
        Object container24 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey350", recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer)container24));
        startupContext.putValue("proxykey351", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
        startupContext.putValue("proxykey352", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
        startupContext.putValue("proxykey353", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
        startupContext.putValue("proxykey354", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
        startupContext.putValue("proxykey355", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
        startupContext.putValue("proxykey356", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
        startupContext.putValue("proxykey357", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
        startupContext.putValue("proxykey358", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
        startupContext.putValue("proxykey359", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
        startupContext.putValue("proxykey360", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
        // Block for the AuthorizationService directly under the authorization package: the factory
        // is at 361 and the invoker at 362. A class with the same simple name in the authorization
        // admin package has its own factory at 728, and only the package part tells the two apart.
        Object container25 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey361", recorder.factory("org.keycloak.authorization.AuthorizationService", (BeanContainer)container25));
        startupContext.putValue("proxykey362", recorder.invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        // Block for WorkflowsResource: the factory is at 363 and four invokers follow at 364
        // through 367.
        Object container26 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey363", recorder.factory("org.keycloak.workflow.admin.resource.WorkflowsResource", (BeanContainer)container26));
        startupContext.putValue("proxykey364", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_ae855f23d3398a49b9ee6360f9772d24a0c748c1"));
        startupContext.putValue("proxykey365", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$getScheduledSteps_00fa451945bc259e57e4af281b172e7febfae30c"));
        startupContext.putValue("proxykey366", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_1c62ba491ef1e849927ffa7957665e61a2efd90e"));
        startupContext.putValue("proxykey367", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd"));
        // Keys 368 to 370 repeat the three ClientsApi names from 295 to 297 with no new factory
        // before them. Each repeat is a separate invoker call whose result goes under its own key.
        startupContext.putValue("proxykey368", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_ab8da76044c2f99092795fae556796c78819ed8b"));
        startupContext.putValue("proxykey369", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_3185e269df41a0b135d788d530dd69d9eb84a69d"));
        startupContext.putValue("proxykey370", recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b"));
        // One-invoker block for KeyResource: the factory is at 371 and the invoker at 372.
        Object container27 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey371", recorder.factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer)container27));
        startupContext.putValue("proxykey372", recorder.invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        // Block for AccountRestService: the factory is at 373 and fourteen invokers follow at 374
        // through 387.
        Object container28 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey373", recorder.factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer)container28));
        startupContext.putValue("proxykey374", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));
        startupContext.putValue("proxykey375", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));
        startupContext.putValue("proxykey376", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));
        startupContext.putValue("proxykey377", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));
        startupContext.putValue("proxykey378", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));
        startupContext.putValue("proxykey379", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018"));
        startupContext.putValue("proxykey380", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));
        startupContext.putValue("proxykey381", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));
        startupContext.putValue("proxykey382", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));
        startupContext.putValue("proxykey383", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));
        startupContext.putValue("proxykey384", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));
        startupContext.putValue("proxykey385", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));
        startupContext.putValue("proxykey386", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));
        startupContext.putValue("proxykey387", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));
        // Block for LogoutEndpoint: the factory is at 388 and six invokers follow at 389 through
        // 394.
        Object container29 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey388", recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer)container29));
        startupContext.putValue("proxykey389", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
        startupContext.putValue("proxykey390", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
        startupContext.putValue("proxykey391", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
        // There are two logout names in this block, at proxykey390 and proxykey392. They differ
        // only in their suffix, so both keys are needed.
        startupContext.putValue("proxykey392", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
        startupContext.putValue("proxykey393", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
        // This invoker's suffix is the same as that of the UserInfoEndpoint invoker at 428. The
        // names start with different classes, so they are distinct strings.
        startupContext.putValue("proxykey394", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // Block for ClientPoliciesResource: the factory is at 395 and two invokers follow at 396
        // and 397.
        Object container30 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey395", recorder.factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer)container30));
        startupContext.putValue("proxykey396", recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        startupContext.putValue("proxykey397", recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        // Block for ClientsResource: the factory is at 398 and three invokers follow at 399
        // through 401.
        Object container31 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey398", recorder.factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer)container31));
        startupContext.putValue("proxykey399", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
        startupContext.putValue("proxykey400", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
        startupContext.putValue("proxykey401", recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
        // One-invoker block for EntityDescriptorClientRegistrationProvider: the factory is at 402
        // and the invoker at 403.
        Object container32 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey402", recorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer)container32));
        startupContext.putValue("proxykey403", recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        // One-invoker block for BruteForceUsersResource: the factory is at 404 and the invoker at
        // 405.
        Object container33 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey404", recorder.factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer)container33));
        startupContext.putValue("proxykey405", recorder.invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        // Block for OrganizationInvitationResource: the factory is at 406 and four invokers follow
        // at 407 through 410.
        Object container34 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey406", recorder.factory("org.keycloak.organization.admin.resource.OrganizationInvitationResource", (BeanContainer)container34));
        startupContext.putValue("proxykey407", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$resendInvitation_2470ce614b7c66eb74b483d082df4e63030cbe07"));
        startupContext.putValue("proxykey408", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$deleteInvitation_156ebc4f2d161c78f6cb8558bb47dfafa042c869"));
        startupContext.putValue("proxykey409", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitation_101bf1ad4e82b3a1b9042aad8c8f5b90625c0f14"));
        startupContext.putValue("proxykey410", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitations_e06f4e469b65fc3553173bfa54e87e76e94e13ab"));
        // One-invoker block for AdapterInstallationClientRegistrationProvider: the factory is at
        // 411 and the invoker at 412.
        Object container35 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey411", recorder.factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer)container35));
        startupContext.putValue("proxykey412", recorder.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        // Block for RoleMapperResource: the factory is at 413 and seven invokers follow at 414
        // through 420.
        Object container36 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey413", recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer)container36));
        startupContext.putValue("proxykey414", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
        startupContext.putValue("proxykey415", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
        startupContext.putValue("proxykey416", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
        startupContext.putValue("proxykey417", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
        startupContext.putValue("proxykey418", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
        startupContext.putValue("proxykey419", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
        startupContext.putValue("proxykey420", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
        // One-invoker block for TokenIntrospectionEndpoint: the factory is at 421 and the invoker
        // at 422.
        Object container37 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey421", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)container37));
        startupContext.putValue("proxykey422", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
        // One-invoker block for the endpoint class named on the next line: the factory is at 423
        // and the invoker at 424.
        Object container38 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey423", recorder.factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer)container38));
        startupContext.putValue("proxykey424", recorder.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        // Block for UserInfoEndpoint: the factory is at 425 and three invokers follow at 426
        // through 428.
        Object container39 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey425", recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer)container39));
        startupContext.putValue("proxykey426", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
        startupContext.putValue("proxykey427", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
        startupContext.putValue("proxykey428", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // Block for UserProfileResource: the factory is at 429 and three invokers follow at 430
        // through 432.
        Object container40 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey429", recorder.factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer)container40));
        startupContext.putValue("proxykey430", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        startupContext.putValue("proxykey431", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        startupContext.putValue("proxykey432", recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        // One-invoker block for DefaultRealmsApi: the factory is at 433 and the invoker at 434.
        Object container41 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey433", recorder.factory("org.keycloak.admin.api.realm.DefaultRealmsApi", (BeanContainer)container41));
        startupContext.putValue("proxykey434", recorder.invoker("org.keycloak.admin.api.realm.DefaultRealmsApi$quarkusrestinvoker$realm_ce25a756cd12cc8585853a02cd685d165d332148"));
        // Block for SessionResource: the factory is at 435 and four invokers follow at 436 through
        // 439. The two logout names at 436 and 437 differ only in their suffix.
        Object container42 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey435", recorder.factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer)container42));
        startupContext.putValue("proxykey436", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        startupContext.putValue("proxykey437", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        startupContext.putValue("proxykey438", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        startupContext.putValue("proxykey439", recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        // One-invoker block for UIRealmsResource: the factory is at 440 and the invoker at 441.
        Object container43 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey440", recorder.factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer)container43));
        startupContext.putValue("proxykey441", recorder.invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        // One-invoker block for ParEndpoint: the factory is at 442 and the invoker at 443.
        // ParRootEndpoint is a separate class with its own factory at 704.
        Object container44 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey442", recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer)container44));
        startupContext.putValue("proxykey443", recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
        // Block for PolicyResourceService: the factory is at 444 and seven invokers follow at 445
        // through 451. The same seven names are registered again at 670 to 676, after the
        // PolicyTypeResourceService factory.
        Object container45 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey444", recorder.factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer)container45));
        startupContext.putValue("proxykey445", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        startupContext.putValue("proxykey446", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        startupContext.putValue("proxykey447", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        startupContext.putValue("proxykey448", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        startupContext.putValue("proxykey449", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        startupContext.putValue("proxykey450", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        startupContext.putValue("proxykey451", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // The factory at 452 names PermissionService in the authorization admin package, while 453
        // to 458 reuse the six PolicyService names from 307 to 312. Another class called
        // PermissionService, in the protection permission package, is registered at 917.
        Object container46 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey452", recorder.factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer)container46));
        startupContext.putValue("proxykey453", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        startupContext.putValue("proxykey454", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        startupContext.putValue("proxykey455", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        startupContext.putValue("proxykey456", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        startupContext.putValue("proxykey457", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        startupContext.putValue("proxykey458", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // Block for AccountCredentialResource: the factory is at 459 and three invokers follow at
        // 460 through 462.
        Object container47 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey459", recorder.factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer)container47));
        startupContext.putValue("proxykey460", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        startupContext.putValue("proxykey461", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        startupContext.putValue("proxykey462", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        // Block for WorkflowResource: the factory is at 463 and five invokers follow at 464
        // through 468.
        Object container48 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey463", recorder.factory("org.keycloak.workflow.admin.resource.WorkflowResource", (BeanContainer)container48));
        startupContext.putValue("proxykey464", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$activate_182e9a1995a24e0bb428aeea1a56d266e6d36af1"));
        startupContext.putValue("proxykey465", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502"));
        startupContext.putValue("proxykey466", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133"));
        startupContext.putValue("proxykey467", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_77241cd62bdf1cf330061a971b4056000b76f960"));
        startupContext.putValue("proxykey468", recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3"));
        // Block for ClientScopesResource: the factory is at 469, with invokers at 470 and 471
        // here. Its third invoker, at 472, is the first call in deploy_1.
        Object container49 = startupContext.getValue("proxykey165");
        startupContext.putValue("proxykey469", recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer)container49));
        startupContext.putValue("proxykey470", recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        startupContext.putValue("proxykey471", recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        // the recorder is shared with the following deploy steps
        recordedObjects[0]=recorder;
    }

    /**
     * Writes keys 472 through 772 using the recorder that deploy_0 left in recorders[0]. Every
     * call casts recorders[0] again. The cast throws ClassCastException if the slot holds anything
     * other than a ResteasyReactiveRecorder, and a null slot gives NullPointerException on the
     * first call. The bean container locals run from beanContainer3 to beanContainer51, and each
     * is read from proxykey165.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext ctx, Object[] recorders) {
        // Third ClientScopesResource invoker, after the factory at 469 and the invokers at 470 and
        // 471 in deploy_0. Since invoker needs no bean container, nothing is read from the context
        // first.
        ctx.putValue("proxykey472", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        // Block for ClearRealmCacheResource: the factory is stored at 473 and its one invoker at
        // 474.
        Object beanContainer3 = ctx.getValue("proxykey165");
        // factory is declared in ResteasyReactiveCommonRecorder, which the recorder in recorders[0]
        // extends. The resource class is given only as a fully qualified string, so the Java
        // compiler does not check it. Renaming or moving the class requires changing this string
        // by hand.
        ctx.putValue("proxykey473", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer3));
        ctx.putValue("proxykey474", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        // Block for ClientRoleMappingsResource: the factory is at 475 and five invokers follow at
        // 476 through 480.
        Object beanContainer4 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey475", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer4));
        ctx.putValue("proxykey476", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        ctx.putValue("proxykey477", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        ctx.putValue("proxykey478", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        ctx.putValue("proxykey479", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        ctx.putValue("proxykey480", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        // Block for CibaRootEndpoint: the factory is at 481 and two invokers follow at 482 and
        // 483.
        Object beanContainer5 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey481", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer5));
        ctx.putValue("proxykey482", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        ctx.putValue("proxykey483", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        // One-invoker block for AvailableEventListenersResource: the factory is at 484 and the
        // invoker at 485.
        Object beanContainer6 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey484", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer6));
        ctx.putValue("proxykey485", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        // Block for GroupResource: the factory is at 486 and nine invokers follow at 487 through
        // 495. The getRoleMappings suffix at 495 is the same as the UserResource one at 806.
        Object beanContainer7 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey486", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.GroupResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer7));
        ctx.putValue("proxykey487", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        ctx.putValue("proxykey488", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        ctx.putValue("proxykey489", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        ctx.putValue("proxykey490", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        ctx.putValue("proxykey491", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        ctx.putValue("proxykey492", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        ctx.putValue("proxykey493", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        ctx.putValue("proxykey494", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        ctx.putValue("proxykey495", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // Block for the admin-package AuthenticationManagementResource: the factory is at 496 and
        // thirty-nine invokers follow at 497 through 535, the largest block in deploy_1. A class
        // of the same simple name in the admin UI rest package is registered separately at 820.
        Object beanContainer8 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey496", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer8));
        ctx.putValue("proxykey497", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        ctx.putValue("proxykey498", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        ctx.putValue("proxykey499", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        ctx.putValue("proxykey500", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        ctx.putValue("proxykey501", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        ctx.putValue("proxykey502", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        ctx.putValue("proxykey503", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        ctx.putValue("proxykey504", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        ctx.putValue("proxykey505", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        ctx.putValue("proxykey506", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        ctx.putValue("proxykey507", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        ctx.putValue("proxykey508", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        ctx.putValue("proxykey509", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        ctx.putValue("proxykey510", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        ctx.putValue("proxykey511", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        ctx.putValue("proxykey512", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        ctx.putValue("proxykey513", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        // There are two getAuthenticatorConfig names, at 514 and 515, differing only in their
        // suffix. Both full strings are distinct, so both keys are kept.
        ctx.putValue("proxykey514", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        ctx.putValue("proxykey515", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        ctx.putValue("proxykey516", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        ctx.putValue("proxykey517", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        ctx.putValue("proxykey518", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        ctx.putValue("proxykey519", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        ctx.putValue("proxykey520", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        ctx.putValue("proxykey521", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        ctx.putValue("proxykey522", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        ctx.putValue("proxykey523", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        ctx.putValue("proxykey524", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        ctx.putValue("proxykey525", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        ctx.putValue("proxykey526", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        ctx.putValue("proxykey527", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        ctx.putValue("proxykey528", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        // The getRequiredActions suffix here recurs at 821 under the admin UI
        // AuthenticationManagementResource. The different class prefixes keep the two names apart.
        ctx.putValue("proxykey529", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        ctx.putValue("proxykey530", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        ctx.putValue("proxykey531", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        ctx.putValue("proxykey532", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        ctx.putValue("proxykey533", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        ctx.putValue("proxykey534", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        ctx.putValue("proxykey535", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        // Block for AuthorizationEndpoint: the factory is at 536 and three invokers follow at 537
        // through 539.
        Object beanContainer9 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey536", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer9));
        ctx.putValue("proxykey537", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        ctx.putValue("proxykey538", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        ctx.putValue("proxykey539", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        // Block for EffectiveRoleMappingResource: the factory is at 540 and five invokers follow
        // at 541 through 545.
        Object beanContainer10 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey540", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer10));
        ctx.putValue("proxykey541", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        ctx.putValue("proxykey542", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        ctx.putValue("proxykey543", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        ctx.putValue("proxykey544", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        ctx.putValue("proxykey545", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        // Block for OIDCLoginProtocolService: the factory is at 546 and thirteen invokers follow
        // at 547 through 559.
        Object beanContainer11 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey546", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) beanContainer11));
        ctx.putValue("proxykey547", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        ctx.putValue("proxykey548", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        ctx.putValue("proxykey549", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        ctx.putValue("proxykey550", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        ctx.putValue("proxykey551", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        ctx.putValue("proxykey552", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        ctx.putValue("proxykey553", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        ctx.putValue("proxykey554", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        ctx.putValue("proxykey555", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        ctx.putValue("proxykey556", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        ctx.putValue("proxykey557", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        ctx.putValue("proxykey558", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        ctx.putValue("proxykey559", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        // Block for RealmsAdminResource: the factory is at 560, followed by three invokers at 561
        // to 563. Those three names were already registered at 323 to 325 in the preflight block,
        // and here they get new keys.
        Object beanContainer12 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey560", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer12));
        ctx.putValue("proxykey561", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        ctx.putValue("proxykey562", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        ctx.putValue("proxykey563", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // Block for TokenEndpoint: the factory is at 564 and three invokers follow at 565 through
        // 567. The preflight suffix at 566 also appears, with different class prefixes, at 741,
        // 810 and 973.
        Object beanContainer13 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey564", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer13));
        ctx.putValue("proxykey565", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        ctx.putValue("proxykey566", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        ctx.putValue("proxykey567", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        // One-invoker block for the account-package CorsPreflightService: the factory is at 568
        // and the invoker at 569.
        Object beanContainer14 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey568", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (io.quarkus.arc.runtime.BeanContainer) beanContainer14));
        ctx.putValue("proxykey569", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // Block for OID4VCIssuerEndpoint: the factory is at 570 and six invokers follow at 571
        // through 576.
        Object beanContainer15 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey570", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer15));
        ctx.putValue("proxykey571", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        ctx.putValue("proxykey572", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        ctx.putValue("proxykey573", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606"));
        ctx.putValue("proxykey574", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_f1ca35a91575911caaf6d842e7ea943372c27f82"));
        ctx.putValue("proxykey575", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527"));
        ctx.putValue("proxykey576", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURIPreflight_6e689599083886c4334def609b2fa39460767156"));
        // Block for IdentityProviderResource: the factory is at 577 and thirteen invokers follow
        // at 578 through 590. There are two delete names, at 579 and 580, and two update names, at
        // 589 and 590, each pair differing only in suffix.
        Object beanContainer16 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey577", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer16));
        ctx.putValue("proxykey578", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        ctx.putValue("proxykey579", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        ctx.putValue("proxykey580", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        ctx.putValue("proxykey581", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        ctx.putValue("proxykey582", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        ctx.putValue("proxykey583", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        ctx.putValue("proxykey584", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        ctx.putValue("proxykey585", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        ctx.putValue("proxykey586", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        ctx.putValue("proxykey587", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        ctx.putValue("proxykey588", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        ctx.putValue("proxykey589", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        ctx.putValue("proxykey590", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        // Block for ThirdPartyCookiesIframeEndpoint: the factory is at 591 and two invokers follow
        // at 592 and 593.
        Object beanContainer17 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey591", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer17));
        ctx.putValue("proxykey592", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        ctx.putValue("proxykey593", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        // The factory at 594 names SamlEcpProfileService, but invokers 595 to 600 are built on
        // SamlService. They repeat the same six names stored earlier at 333 to 338.
        Object beanContainer18 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey594", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (io.quarkus.arc.runtime.BeanContainer) beanContainer18));
        ctx.putValue("proxykey595", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        ctx.putValue("proxykey596", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        ctx.putValue("proxykey597", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        ctx.putValue("proxykey598", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        ctx.putValue("proxykey599", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        ctx.putValue("proxykey600", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // Block for LinkedAccountsResource: the factory is at 601 and three invokers follow at 602
        // through 604.
        Object beanContainer19 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey601", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer19));
        ctx.putValue("proxykey602", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        ctx.putValue("proxykey603", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        ctx.putValue("proxykey604", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        // Block for ResourceSetService: the factory is at 605 and nine invokers follow at 606
        // through 614. There are two find names at 608 and 609. The suffix at 609 appears again on
        // the protection ResourceService at 637.
        Object beanContainer20 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey605", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.ResourceSetService", (io.quarkus.arc.runtime.BeanContainer) beanContainer20));
        ctx.putValue("proxykey606", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        ctx.putValue("proxykey607", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        ctx.putValue("proxykey608", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        ctx.putValue("proxykey609", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        ctx.putValue("proxykey610", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        ctx.putValue("proxykey611", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        ctx.putValue("proxykey612", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        ctx.putValue("proxykey613", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        ctx.putValue("proxykey614", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        // Key 615 has no factory of its own. Its name is built on RealmApi and follows the
        // ResourceSetService block. Its suffix matches the DefaultRealmApi invoker at 866.
        ctx.putValue("proxykey615", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.api.realm.RealmApi$quarkusrestinvoker$clients_897f570d48a50c390504c1794fcdb9861e2a1e05"));
        // Block for ClientInitialAccessResource: the factory is at 616 and three invokers follow
        // at 617 through 619.
        Object beanContainer21 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey616", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer21));
        ctx.putValue("proxykey617", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        ctx.putValue("proxykey618", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        ctx.putValue("proxykey619", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        // Block for ClientScopeEvaluateScopeMappingsResource: the factory is at 620 and two
        // invokers follow at 621 and 622.
        Object beanContainer22 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey620", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer22));
        ctx.putValue("proxykey621", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        ctx.putValue("proxykey622", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        // Block for GroupsResource: the factory is at 623 and four invokers follow at 624 through
        // 627.
        Object beanContainer23 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey623", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer23));
        ctx.putValue("proxykey624", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        ctx.putValue("proxykey625", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        ctx.putValue("proxykey626", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        ctx.putValue("proxykey627", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        // Block for ScopeMappedClientResource: the factory is at 628 and five invokers follow at
        // 629 through 633.
        Object beanContainer24 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey628", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer24));
        ctx.putValue("proxykey629", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        ctx.putValue("proxykey630", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        ctx.putValue("proxykey631", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        ctx.putValue("proxykey632", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        ctx.putValue("proxykey633", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        // Block for the protection-package ResourceService: the factory is at 634 and five
        // invokers follow at 635 through 639. This is not the account-package ResourceService
        // registered at 857, since the packages differ.
        Object beanContainer25 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey634", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", (io.quarkus.arc.runtime.BeanContainer) beanContainer25));
        ctx.putValue("proxykey635", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        ctx.putValue("proxykey636", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        ctx.putValue("proxykey637", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        ctx.putValue("proxykey638", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        ctx.putValue("proxykey639", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        // One-invoker block for ClientRegistrationService: the factory is at 640 and the invoker
        // at 641.
        Object beanContainer26 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey640", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (io.quarkus.arc.runtime.BeanContainer) beanContainer26));
        ctx.putValue("proxykey641", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        // Block for UserStorageProviderResource: the factory is at 642 and five invokers follow at
        // 643 through 647.
        Object beanContainer27 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey642", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer27));
        ctx.putValue("proxykey643", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        ctx.putValue("proxykey644", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        ctx.putValue("proxykey645", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        ctx.putValue("proxykey646", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        ctx.putValue("proxykey647", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        // The factory at 648 is for the nested endpoint class named on the next line, and invoker
        // 649 is built on that same class. Key 650 is built on OIDCIdentityProvider$OIDCEndpoint
        // and 651 on AbstractOAuth2IdentityProvider$Endpoint. Those two names recur at 720 and
        // 721, and the name at 651 appears a third time at 868.
        Object beanContainer28 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey648", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer28));
        ctx.putValue("proxykey649", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        ctx.putValue("proxykey650", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        ctx.putValue("proxykey651", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // Block for OrganizationResource: the factory is at 652 and six invokers follow at 653
        // through 658.
        Object beanContainer29 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey652", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer29));
        ctx.putValue("proxykey653", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        ctx.putValue("proxykey654", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        ctx.putValue("proxykey655", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        ctx.putValue("proxykey656", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        ctx.putValue("proxykey657", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb"));
        ctx.putValue("proxykey658", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        // Block for OrganizationIdentityProvidersResource: the factory is at 659 and four invokers
        // follow at 660 through 663.
        Object beanContainer30 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey659", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer30));
        ctx.putValue("proxykey660", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        ctx.putValue("proxykey661", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        ctx.putValue("proxykey662", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        ctx.putValue("proxykey663", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        // One-invoker block for ClearUserCacheResource: the factory is at 664 and the invoker at
        // 665.
        Object beanContainer31 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey664", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer31));
        ctx.putValue("proxykey665", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        // Block for LoginStatusIframeEndpoint: the factory is at 666 and two invokers follow at
        // 667 and 668.
        Object beanContainer32 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey666", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer32));
        ctx.putValue("proxykey667", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        ctx.putValue("proxykey668", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        // The factory at 669 names PolicyTypeResourceService, but invokers 670 to 676 are built on
        // PolicyResourceService. They repeat the seven names first stored at 445 to 451.
        Object beanContainer33 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey669", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (io.quarkus.arc.runtime.BeanContainer) beanContainer33));
        ctx.putValue("proxykey670", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        ctx.putValue("proxykey671", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        ctx.putValue("proxykey672", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        ctx.putValue("proxykey673", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        ctx.putValue("proxykey674", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        ctx.putValue("proxykey675", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        ctx.putValue("proxykey676", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // Block for RealmLocalizationResource: the factory is at 677 and eight invokers follow at
        // 678 through 685.
        Object beanContainer34 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey677", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer34));
        ctx.putValue("proxykey678", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        ctx.putValue("proxykey679", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        ctx.putValue("proxykey680", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        ctx.putValue("proxykey681", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        ctx.putValue("proxykey682", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        ctx.putValue("proxykey683", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        ctx.putValue("proxykey684", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        ctx.putValue("proxykey685", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        // Block for TestLdapConnectionResource: the factory is at 686. The two invokers at 687 and
        // 688 share the method name testLDAPConnection and differ only in their suffix.
        Object beanContainer35 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey686", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer35));
        ctx.putValue("proxykey687", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        ctx.putValue("proxykey688", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        // The factory at 689 names PermissionService$1 exactly as written. Invoker 690 is built on
        // PolicyTypeService, and the same name is registered again at 910. Keys 691 to 696 carry
        // the six PolicyService names for the third time.
        Object beanContainer36 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey689", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (io.quarkus.arc.runtime.BeanContainer) beanContainer36));
        ctx.putValue("proxykey690", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        ctx.putValue("proxykey691", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        ctx.putValue("proxykey692", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        ctx.putValue("proxykey693", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        ctx.putValue("proxykey694", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        ctx.putValue("proxykey695", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        ctx.putValue("proxykey696", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // One-invoker block for the login protocol service named on the next line: the factory is
        // at 697 and the invoker at 698. The auth suffix at 698 matches the
        // OIDCLoginProtocolService one at 550.
        Object beanContainer37 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey697", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) beanContainer37));
        ctx.putValue("proxykey698", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        // One-invoker block for DefaultAdminApi: the factory is at 699 and the invoker at 700.
        Object beanContainer38 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey699", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.api.DefaultAdminApi", (io.quarkus.arc.runtime.BeanContainer) beanContainer38));
        ctx.putValue("proxykey700", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.api.DefaultAdminApi$quarkusrestinvoker$realms_ee971db6b4f7f2fde81b4bf56c72b06c79adc1bd"));
        // Block for UIRealmResource: the factory is at 701 and two invokers follow at 702 and 703.
        Object beanContainer39 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey701", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer39));
        ctx.putValue("proxykey702", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        ctx.putValue("proxykey703", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        // One-invoker block for ParRootEndpoint: the factory is at 704 and the invoker at 705.
        Object beanContainer40 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey704", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer40));
        ctx.putValue("proxykey705", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        // Block for ComponentResource: the factory is at 706 and six invokers follow at 707
        // through 712.
        Object beanContainer41 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey706", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer41));
        ctx.putValue("proxykey707", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        ctx.putValue("proxykey708", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        ctx.putValue("proxykey709", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        ctx.putValue("proxykey710", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
        ctx.putValue("proxykey711", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        ctx.putValue("proxykey712", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        // Block for UsersResource: the factory is at 713 and five invokers follow at 714 through
        // 718.
        Object beanContainer42 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey713", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UsersResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer42));
        ctx.putValue("proxykey714", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        ctx.putValue("proxykey715", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
        ctx.putValue("proxykey716", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_5e7f201b1a9e7499b062f7fa569c658b4732e1a3"));
        ctx.putValue("proxykey717", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        ctx.putValue("proxykey718", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        // Block for OIDCIdentityProvider$OIDCEndpoint: the factory is at 719, and invokers 720 and
        // 721 carry the same two names stored at 650 and 651.
        Object beanContainer43 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey719", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer43));
        ctx.putValue("proxykey720", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        ctx.putValue("proxykey721", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // Block for AccountLoader: the factory is at 722 and two invokers follow at 723 and 724.
        Object beanContainer44 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey722", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountLoader", (io.quarkus.arc.runtime.BeanContainer) beanContainer44));
        ctx.putValue("proxykey723", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        ctx.putValue("proxykey724", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        // Block for AccountConsole: the factory is at 725 and two invokers follow at 726 and 727.
        Object beanContainer45 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey725", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountConsole", (io.quarkus.arc.runtime.BeanContainer) beanContainer45));
        ctx.putValue("proxykey726", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        ctx.putValue("proxykey727", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        // One-invoker block for the authorization admin AuthorizationService: the factory is at
        // 728 and the invoker at 729. Compare the same simple name at 361 in a different package.
        Object beanContainer46 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey728", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (io.quarkus.arc.runtime.BeanContainer) beanContainer46));
        ctx.putValue("proxykey729", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        // Block for ClientScopeEvaluateResource: the factory is at 730 and five invokers follow at
        // 731 through 735.
        Object beanContainer47 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey730", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer47));
        ctx.putValue("proxykey731", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        ctx.putValue("proxykey732", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        ctx.putValue("proxykey733", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        ctx.putValue("proxykey734", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        ctx.putValue("proxykey735", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        // Block for OIDCClientRegistrationProvider: the factory is at 736 and six invokers follow
        // at 737 through 742.
        Object beanContainer48 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey736", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) beanContainer48));
        ctx.putValue("proxykey737", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        ctx.putValue("proxykey738", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_08e642aececebc37e0a63d3bcd86624ecbdc42e8"));
        ctx.putValue("proxykey739", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        ctx.putValue("proxykey740", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        ctx.putValue("proxykey741", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        ctx.putValue("proxykey742", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflightClient_2f22d48a28a5ac3b05b48da740c74714317d6f2e"));
        // Block for ScopeMappedResource: the factory is at 743 and seven invokers follow at 744
        // through 750.
        Object beanContainer49 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey743", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer49));
        ctx.putValue("proxykey744", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        ctx.putValue("proxykey745", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        ctx.putValue("proxykey746", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        ctx.putValue("proxykey747", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        ctx.putValue("proxykey748", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        ctx.putValue("proxykey749", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        ctx.putValue("proxykey750", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // Block for RoleContainerResource: the factory is at 751 and fourteen invokers follow at
        // 752 through 765.
        Object beanContainer50 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey751", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer50));
        ctx.putValue("proxykey752", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        ctx.putValue("proxykey753", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        ctx.putValue("proxykey754", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        ctx.putValue("proxykey755", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        ctx.putValue("proxykey756", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc"));
        ctx.putValue("proxykey757", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        ctx.putValue("proxykey758", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        ctx.putValue("proxykey759", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        ctx.putValue("proxykey760", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        ctx.putValue("proxykey761", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        ctx.putValue("proxykey762", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        ctx.putValue("proxykey763", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
        ctx.putValue("proxykey764", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        ctx.putValue("proxykey765", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        // Block for ScopeService: the factory is at 766, with six invokers here at 767 through
        // 772. Two more, at 773 and 774, open deploy_2.
        Object beanContainer51 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey766", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.ScopeService", (io.quarkus.arc.runtime.BeanContainer) beanContainer51));
        ctx.putValue("proxykey767", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        ctx.putValue("proxykey768", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        ctx.putValue("proxykey769", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        ctx.putValue("proxykey770", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        ctx.putValue("proxykey771", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        ctx.putValue("proxykey772", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
    }

    // Registers the endpoint invokers and resource factories with the startup context.
    public void deploy_2(StartupContext context,Object[] args)
    {
        // Only ever holds the value read from proxykey165. It is assigned again just before each
        // factory call that uses it.
        BeanContainer beanContainer;
        // These are the last two ScopeService invokers. Their factory was stored at 766 in
        // deploy_1, so no container read comes before them.
        context.putValue("proxykey773",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue("proxykey774",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        // This is the first assignment of beanContainer, which is unassigned until this line. The
        // block it serves is BackchannelAuthenticationEndpoint, with the factory at 775 and one
        // invoker at 776.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        // The factory method is declared in ResteasyReactiveCommonRecorder, which the recorder in
        // args[0] extends. A factory key always comes directly before the invoker keys that follow
        // it, here proxykey775 before proxykey776, and every block below with a factory has the
        // same layout.
        context.putValue("proxykey775",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",beanContainer));
        context.putValue("proxykey776",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        // Block for UserResource: the factory is at 777 and twenty-nine invokers follow at 778
        // through 806. Key 807 comes right after them.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey777",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.UserResource",beanContainer));
        context.putValue("proxykey778",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
        context.putValue("proxykey779",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        context.putValue("proxykey780",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        context.putValue("proxykey781",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue("proxykey782",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue("proxykey783",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        context.putValue("proxykey784",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue("proxykey785",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue("proxykey786",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue("proxykey787",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        context.putValue("proxykey788",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue("proxykey789",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue("proxykey790",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue("proxykey791",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue("proxykey792",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue("proxykey793",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        context.putValue("proxykey794",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue("proxykey795",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue("proxykey796",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue("proxykey797",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        context.putValue("proxykey798",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        context.putValue("proxykey799",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey800",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue("proxykey801",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey802",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey803",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey804",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey805",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        context.putValue("proxykey806",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // Key 807 is built on AbstractSecuredLocalService rather than UserResource, and no factory
        // call comes before it.
        context.putValue("proxykey807",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        // Block for TokenRevocationEndpoint: the factory is at 808 and two invokers follow at 809
        // and 810.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey808",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",beanContainer));
        context.putValue("proxykey809",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        context.putValue("proxykey810",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // Block for ClientScopeResource: the factory is at 811 and five invokers follow at 812
        // through 816. ClientScopesResource, plural, at 469 is a different class.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey811",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource",beanContainer));
        context.putValue("proxykey812",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey813",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey814",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey815",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey816",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // Block for ClientProfilesResource: the factory is at 817 and two invokers follow at 818
        // and 819.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey817",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource",beanContainer));
        context.putValue("proxykey818",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey819",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // Block for the admin UI AuthenticationManagementResource: the factory is at 820 and three
        // invokers follow at 821 through 823.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey820",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource",beanContainer));
        context.putValue("proxykey821",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey822",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey823",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        // Block for ClientResource: the factory is at 824 and thirty-two invokers follow at 825
        // through 856, the largest block in deploy_2.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey824",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClientResource",beanContainer));
        // The pushRevocation suffix here is the same as the RealmAdminResource one at 246. The
        // class prefix keeps the full names apart.
        context.putValue("proxykey825",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey826",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey827",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey828",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey829",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey830",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey831",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey832",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey833",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue("proxykey834",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey835",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey836",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey837",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey838",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey839",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        context.putValue("proxykey840",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey841",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey842",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey843",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey844",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey845",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey846",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey847",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey848",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        context.putValue("proxykey849",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey850",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey851",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey852",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue("proxykey853",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        context.putValue("proxykey854",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey855",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey856",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // Block for the account-package ResourceService: the factory is at 857 and five invokers
        // follow at 858 through 862.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey857",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.account.resources.ResourceService",beanContainer));
        context.putValue("proxykey858",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey859",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey860",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey861",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey862",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        // One-invoker block for PolicyEvaluationService: the factory is at 863 and the invoker at
        // 864.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey863",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService",beanContainer));
        context.putValue("proxykey864",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        // One-invoker block for DefaultRealmApi: the factory is at 865 and the invoker at 866.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey865",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.api.realm.DefaultRealmApi",beanContainer));
        context.putValue("proxykey866",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.realm.DefaultRealmApi$quarkusrestinvoker$clients_897f570d48a50c390504c1794fcdb9861e2a1e05"));
        // The factory at 867 is for AbstractOAuth2IdentityProvider$Endpoint. Its single invoker
        // name at 868 is the third registration of that authResponse name, after 651 and 721.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey867",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",beanContainer));
        context.putValue("proxykey868",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // The factory at 869 and invoker 870 are for the nested endpoint class named on the next
        // line. Keys 871 to 874 after it have no factory of their own.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey869",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",beanContainer));
        context.putValue("proxykey870",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // Keys 871 to 874 are built on ClientApi. The same four names are registered again at 889
        // to 892, after the DefaultClientApi factory.
        context.putValue("proxykey871",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_d9412776d07d6cb99a81fdcc5e7769fb30fa6b95"));
        context.putValue("proxykey872",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_2ad40d820b82f537fee65fff8bc1ac0993ecced9"));
        context.putValue("proxykey873",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_c72a94414963185a627802d12528d534b9465be7"));
        context.putValue("proxykey874",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_54f4d0554447ff5c3758dbaa3b6b0608adb535dd"));
        // Block for DefaultClientRegistrationProvider: the factory is at 875 and four invokers
        // follow at 876 through 879.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey875",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",beanContainer));
        context.putValue("proxykey876",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey877",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey878",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey879",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // Block for IdentityProvidersResource: the factory is at 880 and seven invokers follow at
        // 881 through 887. There are two importFrom names, at 882 and 883, differing only in
        // suffix.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey880",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource",beanContainer));
        context.putValue("proxykey881",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        context.putValue("proxykey882",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        context.putValue("proxykey883",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey884",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$uploadCertificate_1bffaa8e69cb3c664afbe022c12c92ca701e5565"));
        context.putValue("proxykey885",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey886",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c"));
        context.putValue("proxykey887",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        // The factory at 888 names DefaultClientApi, while invokers 889 to 892 are built on
        // ClientApi and repeat the four names stored at 871 to 874.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey888",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.api.client.DefaultClientApi",beanContainer));
        context.putValue("proxykey889",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_d9412776d07d6cb99a81fdcc5e7769fb30fa6b95"));
        context.putValue("proxykey890",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_2ad40d820b82f537fee65fff8bc1ac0993ecced9"));
        context.putValue("proxykey891",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_c72a94414963185a627802d12528d534b9465be7"));
        context.putValue("proxykey892",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_54f4d0554447ff5c3758dbaa3b6b0608adb535dd"));
        // Block for ClientAttributeCertificateResource: the factory is at 893 and six invokers
        // follow at 894 through 899.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey893",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",beanContainer));
        context.putValue("proxykey894",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey895",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey896",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey897",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey898",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey899",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        // Block for OrganizationMemberResource: the factory is at 900 and eight invokers follow at
        // 901 through 908.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey900",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource",beanContainer));
        context.putValue("proxykey901",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey902",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey903",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey904",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        context.putValue("proxykey905",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey906",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey907",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey908",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        // Block for PolicyTypeService: the factory is at 909. Invoker 910 repeats the name from
        // 690, and 911 to 916 carry the six PolicyService names for the fourth time.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey909",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.PolicyTypeService",beanContainer));
        context.putValue("proxykey910",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey911",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey912",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey913",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey914",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey915",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey916",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // One-invoker block for the protection-package PermissionService: the factory is at 917
        // and the invoker at 918.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey917",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.protection.permission.PermissionService",beanContainer));
        context.putValue("proxykey918",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        // Block for the organization admin OrganizationsResource: the factory is at 919 and five
        // invokers follow at 920 through 924.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey919",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource",beanContainer));
        context.putValue("proxykey920",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey921",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey922",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey923",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey924",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        // Block for SAMLEndpoint in the broker package: the factory is at 925 and five invokers
        // follow at 926 through 930.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey925",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.broker.saml.SAMLEndpoint",beanContainer));
        context.putValue("proxykey926",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue("proxykey927",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey928",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey929",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey930",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        // Block for ResourceServerService: the factory is at 931 and eight invokers follow at 932
        // through 939.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey931",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.admin.ResourceServerService",beanContainer));
        context.putValue("proxykey932",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey933",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue("proxykey934",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey935",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey936",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey937",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey938",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey939",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        // Block for ProtocolMappersResource: the factory is at 940 and seven invokers follow at
        // 941 through 947. There are two createMapper names, at 941 and 942, differing only in
        // suffix.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey940",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource",beanContainer));
        context.putValue("proxykey941",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        context.putValue("proxykey942",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey943",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey944",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey945",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey946",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey947",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        // Block for UserManagedPermissionService: the factory is at 948 and five invokers follow
        // at 949 through 953.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey948",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService",beanContainer));
        context.putValue("proxykey949",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey950",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey951",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey952",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey953",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        // One-invoker block for ClearKeysCacheResource: the factory is at 954 and the invoker at
        // 955. Key 956 comes right after it without a factory.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey954",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource",beanContainer));
        context.putValue("proxykey955",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        // Key 956 is built on RealmsApi. It follows the ClearKeysCacheResource block but has no
        // factory call of its own.
        context.putValue("proxykey956",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.realm.RealmsApi$quarkusrestinvoker$realm_d371ee37dec7e1a3807eb3bcf2567ee840d78611"));
        // One-invoker block for BackchannelAuthenticationCallbackEndpoint: the factory is at 957
        // and the invoker at 958.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey957",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",beanContainer));
        context.putValue("proxykey958",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        // Block for AdminExtResource: the factory is at 959 and eight invokers follow at 960
        // through 967.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey959",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource",beanContainer));
        context.putValue("proxykey960",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey961",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey962",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey963",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey964",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey965",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey966",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey967",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        // Block for DeviceEndpoint: the factory is at 968 and five invokers follow at 969 through
        // 973. There are two verifyUserCode names, at 970 and 972, differing only in suffix.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey968",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",beanContainer));
        context.putValue("proxykey969",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        context.putValue("proxykey970",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey971",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey972",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        context.putValue("proxykey973",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // Block for AdminConsole: the factory is at 974 and six invokers follow at 975 through
        // 980.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey974",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.AdminConsole",beanContainer));
        context.putValue("proxykey975",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey976",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey977",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey978",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey979",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey980",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        // One-invoker block for AdminCorsPreflightService: the factory is at 981 and the invoker
        // at 982. Its preflight suffix matches the account CorsPreflightService one at 569.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey981",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",beanContainer));
        context.putValue("proxykey982",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // Block for AttackDetectionResource: the factory is at 983 and three invokers follow at
        // 984 through 986.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey983",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource",beanContainer));
        context.putValue("proxykey984",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey985",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        context.putValue("proxykey986",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        // One-invoker block for ClearCrlCacheResource: the factory is at 987 and the invoker at
        // 988.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey987",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.ClearCrlCacheResource",beanContainer));
        context.putValue("proxykey988",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        // One-invoker block for LdapServerCapabilitiesResource: the factory is at 989 and the
        // invoker at 990.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey989",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",beanContainer));
        context.putValue("proxykey990",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        // Last block: AvailableRoleMappingResource, with the factory at 991 and five invokers at
        // 992 through 996. proxykey996 is the highest key this class writes.
        beanContainer = (BeanContainer)context.getValue("proxykey165");
        context.putValue("proxykey991",((ResteasyReactiveRecorder)args[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource",beanContainer));
        context.putValue("proxykey992",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey993",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey994",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey995",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        context.putValue("proxykey996",((ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
    }
    /**
     * Supplies the array that deploy passes to all three steps. Its length must cover every index
     * the steps use. Storing a second shared object at index 1 would throw
     * ArrayIndexOutOfBoundsException unless this size grew to match.
     */
    public Object[] $quarkus$createArray()
    {
        // A new array is made on each call. deploy calls this once per run, so separate runs never
        // share a recorder slot.
        return new Object[1];
    }
}

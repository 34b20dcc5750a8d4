<#ftl output_format="HTML">
<#include "common.ftl">
<#include "rbps-base.ftl">
<!DOCTYPE html>
<html>
<head><title>Approval Letter</title></head>
<body>
<@letterHeader letterFields/>
<@rbpsBase/>
<@letterFooter letterFields/>
</body>
</html>
